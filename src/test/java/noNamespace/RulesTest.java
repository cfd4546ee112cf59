/*
 * Checks the rules that the JobsTest jobs depend on, through reflection over the compiled classes
 * and through small documents built in place. One test scans every generated document interface
 * and checks that its type resolves to its own binding. Others break the sample in single places
 * through messageOf and check that the validation error names the element involved. The rest trace
 * inserts and removals in repeated children, unset on optional ones, and the string and int tables
 * of each enumeration.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The rules that the jobs rest on: the type system, validation, optional and repeated children, enumerations. */
public class RulesTest
{
    @Test
    public void everyInterfaceResolvesItsTypeToItsOwnBinding() throws Exception
    {
        // Reads the compiled output, so the classes must be built first; the pattern matches only
        // top-level names, because inner classes carry a $ and impl classes sit in a subdirectory
        // that listFiles does not enter.
        File[] classes = new File("target/classes/noNamespace").listFiles((dir, name) -> name.matches("[A-Z0-9]+Document\\.class"));
        // The expected count of document interfaces; adding or removing a global element in the
        // schema changes it.
        assertEquals(78, classes.length);
        for (File file : classes)
        {
            Class<?> document = Class.forName("noNamespace." + file.getName().replace(".class", ""));
            // type is a static field, so it is read with a null instance.
            SchemaType type = (SchemaType) document.getField("type").get(null);
            assertNotNull(document.getName(), type);
            assertTrue(type.isDocumentType());
            assertEquals(document.getName(), type.getFullJavaName());
            // Implementations live in an impl subpackage; removing ".impl." turns
            // noNamespace.impl.XDocumentImpl into noNamespace.XDocumentImpl for the comparison.
            assertEquals(document.getName() + "Impl", type.getFullJavaImplName().replace(".impl.", "."));
            for (Class<?> inner : document.getClasses())
            {
                // getClasses also returns the Factory, which has no type field, so it is skipped.
                if (!inner.getSimpleName().equals("Factory"))
                {
                    SchemaType innerType = (SchemaType) inner.getField("type").get(null);
                    assertNotNull(inner.getName(), innerType);
                    // The inner type must be the very type of the document's first element
                    // property.
                    assertSame(inner.getName(), innerType, type.getElementProperties()[0].getType());
                    assertEquals(inner.getName(), innerType.getFullJavaName());
                }
            }
        }
    }

    /**
     * Replaces every occurrence of the text, requires the result to fail validation, and returns
     * the first error message. If the text is not found, the document stays valid and assertFalse
     * fails with the replacement as its message.
     */
    private static String messageOf(String sampleText, String replaced, String by) throws Exception
    {
        String xml = sampleText.replace(replaced, by);
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(by, A2LMODELEMENTSDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0).getMessage();
    }

    @Test
    public void validationRejectsWhatTheSchemaDoesNotAllow() throws Exception
    {
        String sample = new String(Files.readAllBytes(JobsTest.SAMPLE.toPath()), "UTF-8");
        // 128 lies outside what the schema allows for this element.
        String message = messageOf(sample, "<MAX-AXIS-POINTS>16", "<MAX-AXIS-POINTS>128");
        assertTrue(message, message.contains("MAX-AXIS-POINTS"));
        // Deleting this LOWER-LIMIT leaves EXTENDED-LIMITS without a required child, so the
        // message must name both.
        message = messageOf(sample, "<LOWER-LIMIT>-5</LOWER-LIMIT>", "");
        assertTrue(message, message.contains("LOWER-LIMIT") && message.contains("EXTENDED-LIMITS"));
        // An element the schema does not declare at this place.
        message = messageOf(sample, "<NAME>yaw_rate</NAME>", "<NAME>yaw_rate</NAME><COLOR>red</COLOR>");
        assertTrue(message, message.contains("COLOR"));
        // The search text, with its newline and indentation, must match the sample exactly; the
        // swap puts TYPE after ADDRESS, against the sequence order.
        message = messageOf(sample, "<TYPE>CUBE_4</TYPE>\n      <ADDRESS>0x9000</ADDRESS>", "<ADDRESS>0x9000</ADDRESS><TYPE>CUBE_4</TYPE>");
        assertTrue(message, message.contains("TYPE"));
    }

    @Test
    public void optionalChildrenReadAsNotSetAndUnsetRemovesThem() throws Exception
    {
        MEASUREMENTDocument.MEASUREMENT m = MEASUREMENTDocument.Factory.parse(
                "<MEASUREMENT><NAME>m</NAME><RESOLUTION>3</RESOLUTION><MATRIX-DIM><XDIM>1</XDIM><YDIM>1</YDIM><ZDIM>1</ZDIM></MATRIX-DIM>"
                + "<DUPLICATE-NAME>m2</DUPLICATE-NAME></MEASUREMENT>").getMEASUREMENT();
        assertFalse(m.isSetARRAYSIZE());
        // An absent int reads as 0 through get but as null through xget, so isSet is the only way
        // to tell absent from zero.
        assertEquals(0, m.getARRAYSIZE());
        assertNull(m.xgetARRAYSIZE());
        assertNull(m.getECUADDRESS());
        assertNull(m.getMAXREFRESH());
        assertTrue(m.isSetRESOLUTION());
        m.unsetRESOLUTION();
        m.unsetMATRIXDIM();
        m.unsetDUPLICATENAME();
        assertFalse(m.isSetRESOLUTION());
        assertFalse(m.isSetMATRIXDIM());
        assertFalse(m.isSetDUPLICATENAME());
        // setSaveOuter writes the MEASUREMENT element itself; after the three unsets, only NAME is
        // left.
        assertEquals("<MEASUREMENT><NAME>m</NAME></MEASUREMENT>", m.xmlText(new XmlOptions().setSaveOuter()));
    }

    @Test
    public void insertAndRemoveInARepeatedChildKeepTheOrder() throws Exception
    {
        // Trace: b; insert at 0 gives a,b; append gives a,b,d; insertNew at 2 gives a,b,c,d.
        VIRTUALDocument.VIRTUAL virtual = VIRTUALDocument.Factory.newInstance().addNewVIRTUAL();
        virtual.addMEASURINGCHANNEL("b");
        virtual.insertMEASURINGCHANNEL(0, "a");
        virtual.addNewMEASURINGCHANNEL().setStringValue("d");
        virtual.insertNewMEASURINGCHANNEL(2).setStringValue("c");
        assertArrayEquals(new String[] {"a", "b", "c", "d"}, virtual.getMEASURINGCHANNELArray());
        // Removing index 1 gives a,c,d; setting index 2 replaces d and gives a,c,e.
        virtual.removeMEASURINGCHANNEL(1);
        virtual.setMEASURINGCHANNELArray(2, "e");
        assertArrayEquals(new String[] {"a", "c", "e"}, virtual.getMEASURINGCHANNELArray());

        // Same rules on complex children: y; insert at 0 gives x,y; append gives x,y,z; removing 1
        // gives x,z.
        A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT remove = A2LREMOVEELEMENTDocument.Factory.newInstance().addNewA2LREMOVEELEMENT();
        remove.addNewCHARACTERISTIC().setNAME("y");
        remove.insertNewCHARACTERISTIC(0).setNAME("x");
        remove.addNewCHARACTERISTIC().setNAME("z");
        remove.removeCHARACTERISTIC(1);
        assertEquals(2, remove.sizeOfCHARACTERISTICArray());
        assertEquals("x", remove.getCHARACTERISTICArray(0).getNAME());
        assertEquals("z", remove.getCHARACTERISTICArray(1).getNAME());
    }

    @Test
    public void enumerationsMapStringsAndIntsInTableOrder()
    {
        // The string values are the lexical forms; the Java constants spell them differently, for
        // example FLOAT32_IEEE maps to FLOAT_64's sibling FLOAT_32_IEEE.
        checkTable(new String[] {"UBYTE", "SBYTE", "UWORD", "SWORD", "ULONG", "SLONG", "FLOAT32_IEEE", "FLOAT64_IEEE"}, DATATYPEDocument.DATATYPE.Enum.table);
        checkTable(new String[] {"MSB_FIRST", "MSB_LAST"}, BYTEORDERDocument.BYTEORDER.Enum.table);
        checkTable(new String[] {"CALIBRATION", "NO_CALIBRATION", "NOT_IN_MCD_SYSTEM", "OFFLINE_CALIBRATION"},
                CALIBRATIONACCESSDocument.CALIBRATIONACCESS.Enum.table);
        checkTable(new String[] {"ASCII", "CURVE", "MAP", "CUBOID", "CUBE_4", "CUBE_5", "VAL_BLK", "VALUE"}, TYPEDocument.TYPE.Enum.table);
        checkTable(new String[] {"CURVE_AXIS", "COM_AXIS", "FIX_AXIS", "RES_AXIS", "STD_AXIS"}, ATTRIBUTEDocument.ATTRIBUTE.Enum.table);
        checkTable(new String[] {"MON_DECREASE", "MON_INCREASE", "STRICT_DECREASE", "STRICT_INCREASE", "MONOTONOUS", "STRICT_MON", "NOT_MON"},
                MONOTONYDocument.MONOTONY.Enum.table);
        // forString is case-sensitive, so lowercase "value" finds nothing.
        assertNull(TYPEDocument.TYPE.Enum.forString("value"));
        // The ints start at 1, so 0 maps to no constant.
        assertNull(MONOTONYDocument.MONOTONY.Enum.forInt(0));
        assertSame(DATATYPEDocument.DATATYPE.FLOAT_64_IEEE, DATATYPEDocument.DATATYPE.Enum.forString("FLOAT64_IEEE"));
    }

    /**
     * Checks that a table holds the values in the given order, numbered 1 to n. lastInt must equal
     * the count, and forString and forInt must return the same instance for each value.
     */
    private static void checkTable(String[] values, StringEnumAbstractBase.Table table)
    {
        assertEquals(values.length, table.lastInt());
        for (int i = 0; i < values.length; i++)
        {
            assertSame(values[i], table.forString(values[i]), table.forInt(i + 1));
            assertEquals(values[i], table.forInt(i + 1).toString());
        }
    }
}
