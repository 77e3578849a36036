package com.welvorix.ifctoolbox.ifcmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvorix.ifctoolbox.ifc.IfcBuildingStorey;
import com.welvorix.ifctoolbox.ifc.IfcExtrudedAreaSolid;
import com.welvorix.ifctoolbox.ifc.IfcLabel;
import com.welvorix.ifctoolbox.ifc.IfcProject;
import com.welvorix.ifctoolbox.ifc.IfcPropertySingleValue;
import com.welvorix.ifctoolbox.ifc.IfcRelAggregates;
import com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct;
import com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure;
import com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary;
import com.welvorix.ifctoolbox.ifc.IfcSpace;
import com.welvorix.ifctoolbox.ifc.IfcWall;
import com.welvorix.ifctoolbox.ifcmodel.IfcModel.IfcSchema;
import com.welvorix.step.core.ClassInterface;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Reading, writing and the minimum skeleton, for each schema.
 */
class IfcModelTest {

    static IfcModel read(String resource) throws IOException {
        return IfcModel.readStepFile(new InputStreamReader(IfcModelTest.class.getResourceAsStream("/" + resource),
                StandardCharsets.UTF_8));
    }

    static String write(IfcModel model) throws IOException {
        StringWriter out = new StringWriter();
        model.writeStepFile(out);
        return out.toString();
    }

    static List<String> dataLines(String file) {
        return file.lines().filter(line -> line.startsWith("#")).collect(Collectors.toList());
    }

    @ParameterizedTest
    @ValueSource(strings = { "wall-ifc2x3.ifc", "wall-ifc4.ifc", "wall-ifc4x3.ifc" })
    void readsAFileWithReferencesAndInverses(String resource) throws IOException {
        IfcModel model = read(resource);
        List<ClassInterface> objects = model.getObjects();
        // All three files hold 33 objects at the same positions. Indexes are 0-based in file
        // order, so get(15) is #16.
        assertEquals(33, objects.size());
        assertEquals("Projekt Müller", model.getIfcProject().getName().getDecodedValue());
        assertEquals("Erdgeschoß", ((IfcBuildingStorey) objects.get(15)).getName().getDecodedValue());

        // #19 names the wall #20 before its line
        IfcWall wall = (IfcWall) objects.get(19);
        IfcRelContainedInSpatialStructure containment = (IfcRelContainedInSpatialStructure) objects.get(18);
        assertEquals("Wall 'A'", wall.getName().getDecodedValue());
        // Compared as HashSets, since only the members count and not the collection type.
        assertEquals(Set.of(wall), new HashSet<>(containment.getRelatedElements()));
        assertEquals(Set.of(containment), new HashSet<>(wall.getContainedInStructure_Inverse()));

        assertEquals(3.0, ((IfcExtrudedAreaSolid) objects.get(24)).getDepth().getValue());
        IfcLabel reference = (IfcLabel) ((IfcPropertySingleValue) objects.get(27)).getNominalValue();
        assertEquals("W-01", reference.getDecodedValue());

        IfcSpace space = (IfcSpace) objects.get(30);
        IfcRelSpaceBoundary boundary = (IfcRelSpaceBoundary) objects.get(31);
        assertEquals(Set.of(boundary), new HashSet<>(space.getBoundedBy_Inverse()));
        assertEquals(Set.of(boundary), new HashSet<>(wall.getProvidesBoundaries_Inverse()));

        IfcRelAssignsToProduct assignment = (IfcRelAssignsToProduct) objects.get(32);
        assertEquals(Set.of(assignment), new HashSet<>(wall.getReferencedBy_Inverse()));
        // setRelatingProduct is declared per schema class, so the assignment is cast to its own
        // schema. Clearing it must empty the wall's inverse.
        if (assignment instanceof IfcRelAssignsToProduct.Ifc2x3)
            ((IfcRelAssignsToProduct.Ifc2x3) assignment).setRelatingProduct(null);
        else if (assignment instanceof IfcRelAssignsToProduct.Ifc4)
            ((IfcRelAssignsToProduct.Ifc4) assignment).setRelatingProduct(null);
        else
            ((IfcRelAssignsToProduct.Ifc4x3) assignment).setRelatingProduct(null);
        assertTrue(wall.getReferencedBy_Inverse().isEmpty());
    }

    @ParameterizedTest
    @ValueSource(strings = { "wall-ifc2x3.ifc", "wall-ifc4.ifc", "wall-ifc4x3.ifc" })
    void writtenFileReadsBackToTheSameLines(String resource) throws IOException {
        String original = new String(IfcModelTest.class.getResourceAsStream("/" + resource).readAllBytes(),
                StandardCharsets.US_ASCII);
        String written = write(read(resource));
        // The data lines come out exactly as they were read.
        assertEquals(dataLines(original), dataLines(written));
        // A second round must repeat the whole text, header included, so a header that was read is
        // written back instead of being renewed.
        assertEquals(written, write(IfcModel.readStepFile(new StringReader(written))));
    }

    @ParameterizedTest
    @EnumSource(IfcSchema.class)
    void minimumSkeletonIsAddedOnce(IfcSchema schema) throws IOException {
        IfcModel model = new IfcModel(schema);
        // A new model starts with no project.
        assertNull(model.getIfcProject());
        applyMinimumRequirements(model);
        IfcProject project = model.getIfcProject();
        List<IfcRelAggregates> aggregations = model.getObjects().stream().filter(o -> o instanceof IfcRelAggregates)
                .map(o -> (IfcRelAggregates) o).collect(Collectors.toList());
        // Exactly two aggregations: project to building, then building to storey, in that order.
        assertEquals(2, aggregations.size());
        assertSame(project, aggregations.get(0).getRelatingObject());
        Object building = aggregations.get(0).getRelatedObjects().iterator().next();
        assertEquals("IfcBuilding", ((ClassInterface) building).getClassName());
        assertSame(building, aggregations.get(1).getRelatingObject());
        assertEquals("IfcBuildingStorey",
                ((ClassInterface) aggregations.get(1).getRelatedObjects().iterator().next()).getClassName());

        int count = model.getObjects().size();
        // A second call adds nothing to a model that already holds the skeleton.
        applyMinimumRequirements(model);
        assertEquals(count, model.getObjects().size());

        String written = write(model);
        // The header names the schema by its enum name.
        assertTrue(written.contains("FILE_SCHEMA(('" + schema.name() + "'));"));
        IfcModel readBack = IfcModel.readStepFile(new StringReader(written));
        assertEquals(dataLines(written), dataLines(write(readBack)));
    }

    private static void applyMinimumRequirements(IfcModel model) {
        switch (model.getSchema()) {
        case IFC2X3:
            MinRequirementsIfc2x3.checkAndSetMinimumRequirements(model);
            break;
        case IFC4:
            MinRequirementsIfc4.checkAndSetMinimumRequirements(model);
            break;
        default:
            MinRequirementsIfc4x3.checkAndSetMinimumRequirements(model);
        }
    }

    @Test
    void newGlobalIdsAreTwentyTwoCharactersAndDiffer() {
        IfcModel model = new IfcModel(IfcSchema.IFC4);
        Set<String> ids = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            String id = model.getNewGlobalUniqueId();
            // 22 characters of a 64-character alphabet. The first carries only 2 bits, hence 0 to
            // 3: 2 + 21 * 6 = 128 bits.
            assertTrue(id.matches("[0-3][0-9A-Za-z_$]{21}"), id);
            ids.add(id);
        }
        // All 100 ids differ.
        assertEquals(100, ids.size());
    }

    @Test
    void providerFindsTheFactoryOfASchemaWhateverItsCase() {
        IfcObjectFactoryProvider provider = new IfcObjectFactoryProvider();
        // The lookup ignores case and gives the same factory for IFC4 and ifc4.
        assertSame(provider.getObjectFactory("IFC4"), provider.getObjectFactory("ifc4"));
        assertSame(provider.getObjectFactoryIfc2x3(), provider.getObjectFactory("Ifc2x3"));
        assertSame(provider.getObjectFactoryIfc4x3(), provider.getObjectFactory("ifc4x3_add2"));
        // The 4x3 factory is found under ifc4x3_add2, but IFC4X3 alone gives null.
        assertNull(provider.getObjectFactory("IFC4X3"));
    }
}
