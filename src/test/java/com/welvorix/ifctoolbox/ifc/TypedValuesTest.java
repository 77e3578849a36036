package com.welvorix.ifctoolbox.ifc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.welvorix.ifctoolbox.ifcmodel.IfcModel;
import com.welvorix.step.core.ClassInterface;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Each kind of value read from its STEP parameter form and written back in it.
 */
class TypedValuesTest {

    /**
     * Each line is in the exact form the writer prints, so the write-back comparison can be exact.
     */
    private static final List<String> LINES = List.of(
            "#1= IFCPROPERTYSINGLEVALUE('Label',$,IFCLABEL('caf\\X2\\00E9\\X0\\ ''x'' \\\\'),$);",
            "#2= IFCPROPERTYSINGLEVALUE('Real',$,IFCREAL(-1.5E-05),$);",
            "#3= IFCPROPERTYSINGLEVALUE('Integer',$,IFCINTEGER(42),$);",
            "#4= IFCPROPERTYSINGLEVALUE('Count',$,IFCCOUNTMEASURE(3),$);",
            "#5= IFCPROPERTYSINGLEVALUE('Boolean',$,IFCBOOLEAN(.T.),$);",
            "#6= IFCPROPERTYSINGLEVALUE('Logical',$,IFCLOGICAL(.U.),$);",
            "#7= IFCPROPERTYSINGLEVALUE('Binary',$,IFCBINARY(\"0FF\"),$);",
            "#8= IFCPROPERTYENUMERATEDVALUE('List',$,(IFCLABEL('a'),IFCREAL(2.)),$);",
            "#9= IFCSIUNIT(*,.LENGTHUNIT.,.MILLI.,.METRE.);",
            "#10= IFCUNITASSIGNMENT((#9,#11));",
            "#11= IFCSIUNIT(*,.TIMEUNIT.,$,.SECOND.);",
            "#12= IFCPROPERTYSET('3Yq6EXe0D4kO8m9TLtRqjP',$,'Pset',$,(#1));",
            "#13= IFCRELDEFINESBYPROPERTIES('0oPj4ZkB5BZ8sUCBrHWvQx',$,$,$,(#14),IFCPROPERTYSETDEFINITIONSET((#12)));",
            "#14= IFCWALL('1$EkFElNT8TB_VUVG1FtMe',$,$,$,$,$,$,$,$);");

    @Test
    void valuesAreReadFromTheirStepFormAndWrittenInIt() throws IOException {
        String file = "ISO-10303-21;\nHEADER;\nFILE_DESCRIPTION((''),'2;1');\nFILE_NAME('','',(''),(''),'','','');\n"
                + "FILE_SCHEMA(('IFC4'));\nENDSEC;\nDATA;\n" + String.join("\n", LINES) + "\nENDSEC;\nEND-ISO-10303-21;\n";
        IfcModel model = IfcModel.readStepFile(new StringReader(file));
        List<ClassInterface> objects = model.getObjects();

        assertEquals("café 'x' \\", ((IfcLabel) value(objects, 0)).getDecodedValue());
        // The index is the position in the file, so 1 is #2.
        assertEquals(-1.5E-05, ((IfcReal) value(objects, 1)).getValue());
        assertEquals(42, ((IfcInteger) value(objects, 2)).getValue());
        assertEquals(true, ((IfcBoolean) value(objects, 4)).getValue());
        // .U. reads as null.
        assertNull(((IfcLogical) value(objects, 5)).getValue());
        // The binary "0FF" reads as 255.
        assertEquals(255, ((IfcBinary) value(objects, 6)).getValue());
        assertEquals(2, ((IfcPropertyEnumeratedValue) objects.get(7)).getEnumerationValues().size());
        assertEquals(IfcSIPrefix.Ifc4.IfcSIPrefix_internal.MILLI, ((IfcSIUnit.Ifc4) objects.get(8)).getPrefix().getValue());
        assertEquals(2, ((IfcUnitAssignment) objects.get(9)).getUnits().size());

        StringWriter out = new StringWriter();
        model.writeStepFile(out);
        // Only the lines starting with # are compared; the header has none.
        assertEquals(LINES, out.toString().lines().filter(line -> line.startsWith("#")).collect(Collectors.toList()));
        // With true the type name is written around the value.
        assertEquals("IFCCHANGEACTIONENUM(.ADDED.)",
                new IfcChangeActionEnum.Ifc4(IfcChangeActionEnum.Ifc4.IfcChangeActionEnum_internal.ADDED).getStepParameter(true));
    }

    private static Object value(List<ClassInterface> objects, int index) {
        return ((IfcPropertySingleValue) objects.get(index)).getNominalValue();
    }
}
