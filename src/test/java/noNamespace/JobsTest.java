/*
 * Tests each reading and writing job on the A2L modification schema bindings, mostly against one
 * sample file. Most tests parse the sample again through sample() and walk from the A2LMODELEMENTS
 * root into its new, remove, update and duplicate sections, checking values the sample is expected
 * to hold. Other tests go the other way: they build a document with the add, insert and set
 * methods, validate it, save it, and read it back. The last tests cover validation errors with
 * their line numbers, and the Factory and enumeration entry points of single elements.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** One test for each job of ../shared/JOBS.md, through the Factories and the compiled type system. */
public class JobsTest
{
    /**
     * The relative path is resolved against the working directory, so the tests expect to run from
     * the project directory.
     */
    static final File SAMPLE = new File("src/test/resources/modification.xml");

    /**
     * Parses the file again on every call, so each test gets its own tree and any change a test
     * makes cannot leak into another.
     */
    static A2LMODELEMENTSDocument.A2LMODELEMENTS sample() throws Exception
    {
        return A2LMODELEMENTSDocument.Factory.parse(SAMPLE).getA2LMODELEMENTS();
    }

    @Test
    public void readsAModificationFileFromEverySource() throws Exception
    {
        // Decoded as UTF-8 once, so the String, Reader and stream-reader sources below all see the
        // same text as the file-based ones.
        String xml = new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        // Collects one document per Factory.parse overload, so the same assertions can then run
        // over every source.
        List<A2LMODELEMENTSDocument> docs = new ArrayList<A2LMODELEMENTSDocument>();
        docs.add(A2LMODELEMENTSDocument.Factory.parse(SAMPLE));
        docs.add(A2LMODELEMENTSDocument.Factory.parse(xml));
        docs.add(A2LMODELEMENTSDocument.Factory.parse(SAMPLE.toURI().toURL()));
        docs.add(A2LMODELEMENTSDocument.Factory.parse(Files.newInputStream(SAMPLE.toPath())));
        docs.add(A2LMODELEMENTSDocument.Factory.parse(new StringReader(xml)));
        docs.add(A2LMODELEMENTSDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        // Passes a DOM Document node, built by the JDK parser from the same file.
        docs.add(A2LMODELEMENTSDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(SAMPLE)));
        // Parses the text untyped first, then hands its XMLInputStream to the typed Factory.
        docs.add(A2LMODELEMENTSDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()));
        // Every source must yield the same counts and values, which shows the overloads differ
        // only in where the text comes from.
        for (A2LMODELEMENTSDocument doc : docs)
        {
            A2LMODELEMENTSDocument.A2LMODELEMENTS root = doc.getA2LMODELEMENTS();
            assertEquals(2, root.getA2LNEWELEMENT().sizeOfMEASUREMENTArray());
            assertEquals(1, root.getA2LNEWELEMENT().sizeOfCHARCTERISTICArray());
            assertEquals(2, root.getA2LREMOVEELEMENT().sizeOfCHARACTERISTICArray());
            assertEquals(2, root.getA2LUPDATEELEMENT().sizeOfMEASUREMENTArray());
            assertEquals("wheel_speed_fr", root.getA2LDUPLICATEELEMENT().getMEASUREMENTArray(0).getDUPLICATENAME());
        }
    }

    @Test
    public void readsNewMeasurementsAndCharacteristics() throws Exception
    {
        A2LNEWELEMENTDocument.A2LNEWELEMENT section = sample().getA2LNEWELEMENT();
        MEASUREMENTDocument.MEASUREMENT m = section.getMEASUREMENTArray(0);
        assertEquals("wheel_speed", m.getNAME());
        // Enumerated children come back as shared constants, so identity (assertSame) is the right
        // check.
        assertSame(DATATYPEDocument.DATATYPE.FLOAT_32_IEEE, m.getDATATYPE());
        assertSame(BYTEORDERDocument.BYTEORDER.MSB_FIRST, m.getBYTEORDER());
        assertEquals(2, m.getRESOLUTION());
        assertEquals(4, m.getARRAYSIZE());
        // A negative value is expected here, so this field must accept signed numbers.
        assertEquals(-1, m.getECUADDRESSEXTENSION());
        // BigDecimal.equals also compares scale, so "-10.25" matches only if the sample holds
        // exactly that text; "-10.250" would fail.
        assertEquals(new BigDecimal("-10.25"), m.getLOWERLIMIT());
        assertEquals(new BigDecimal("300.75"), m.getUPPERLIMIT());
        assertTrue(m.getREADWRITE());
        assertEquals("0x4000", m.getECUADDRESS());
        assertEquals(5, m.getBITOPERATION().getRIGHTSHIFT());
        assertFalse(m.getBITOPERATION().getSIGNEXTEND());
        assertEquals(3, m.getMAXREFRESH().getSCALINGUNIT());
        assertEquals(100, m.getMAXREFRESH().getREFRESHRATE());
        // Repeated children come back as an array in document order.
        assertArrayEquals(new String[] {"pulse_fl", "pulse_fr"}, m.getVIRTUAL().getMEASURINGCHANNELArray());
        assertArrayEquals(new String[] {"ABS", "ESP"}, m.getFUNCTIONLIST().getFUNCTIONNAMEArray());
        assertEquals("Chassis", m.getANNOTATIONArray(0).getANNOTATIONORIGIN());
        assertArrayEquals(new String[] {"ETK 1", "XCP 2"}, m.getIFDATAArray());
        assertEquals(4, m.getMATRIXDIM().getXDIM());

        // The second measurement of the sample leaves its optional children out.
        MEASUREMENTDocument.MEASUREMENT bare = section.getMEASUREMENTArray(1);
        // For an absent optional child, isSet is false and the getter returns null for both
        // enumerated and complex children.
        assertFalse(bare.isSetDATATYPE());
        assertNull(bare.getDATATYPE());
        assertFalse(bare.isSetBITOPERATION());
        assertNull(bare.getVIRTUAL());

        CHARCTERISTICDocument.CHARCTERISTIC c = section.getCHARCTERISTICArray(0);
        assertSame(TYPEDocument.TYPE.CUBE_4, c.getTYPE());
        assertSame(CALIBRATIONACCESSDocument.CALIBRATIONACCESS.OFFLINE_CALIBRATION, c.getCALIBRATIONACCESS());
        assertEquals(7, c.getMAXDIFF());
        assertEquals(new BigDecimal("250.5"), c.getUPPERLIMIT());
        // EXTENDED-LIMITS has its own UPPER-LIMIT, read separately from the characteristic's own
        // limit of 250.5.
        assertEquals(new BigDecimal("260"), c.getEXTENDEDLIMITS().getUPPERLIMIT());
        assertTrue(c.getREADONLY());
        assertEquals("X1 - 1", c.getVIRTUALCHARACTERISTIC());
        assertEquals(50, c.getMAXREFRESH().getREFRESHRATE());
        assertEquals(2, c.getMATRIXDIM().getYDIM());
        assertEquals("brake_offset", c.getFUNCTION().getADDREFCHARACTERISTICArray(0).getNAME());
    }

    @Test
    public void readsAxisDescriptions() throws Exception
    {
        // Reads the AXIS-DESCR of the first new characteristic.
        AXISDESCRDocument.AXISDESCR axis = sample().getA2LNEWELEMENT().getCHARCTERISTICArray(0).getAXISDESCR();
        assertSame(ATTRIBUTEDocument.ATTRIBUTE.STD_AXIS, axis.getATTRIBUTE());
        assertSame(MONOTONYDocument.MONOTONY.MON_DECREASE, axis.getMONOTONY());
        assertEquals(16, axis.getMAXAXISPOINTS());
        assertEquals(new BigDecimal("300"), axis.getUPPERLIMIT());
        assertEquals(new BigDecimal("0.125"), axis.getMAXGRAD());
        assertEquals(new BigDecimal("-1"), axis.getEXTENDEDLIMITS().getLOWERLIMIT());
        assertEquals(2, axis.getFIXAXISPAR().getSHIFT());
        assertEquals(-8, axis.getFIXAXISPARDIST().getOFFSET());
        assertEquals(20, axis.getFIXAXISPARDIST().getDISTANCE());
        assertEquals(15, axis.getFIXAXISPARDIST().getNUMBERAPO());
        assertEquals("0 20 40", axis.getFIXAXISPARLIST());
        assertEquals("speed_axis", axis.getAXISPTSREF());
        assertEquals("speed_curve", axis.getCURVEAXISREF());
    }

    @Test
    public void readsUpdates() throws Exception
    {
        A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT update = sample().getA2LUPDATEELEMENT();
        // Renames are read through NAME-NEW; the optional BIT-MASK is absent on the first update
        // and present on the second.
        assertEquals("yaw_rate_raw", update.getMEASUREMENTArray(0).getNAMENEW());
        assertFalse(update.getMEASUREMENTArray(0).isSetBITMASK());
        assertEquals("0x0FFF", update.getMEASUREMENTArray(1).getBITMASK());
        assertEquals("brake_map_v2", update.getCHARACTERISTICArray(0).getNAMENEW());
        assertEquals("0x00FF", update.getCHARACTERISTICArray(0).getBITMASK());
        // FUNCTION holds several NAME strings and a list of referenced characteristics; index 1
        // reads the second one.
        assertArrayEquals(new String[] {"ABS", "ESP"}, update.getFUNCTION().getNAMEArray());
        assertEquals("brake_gain", update.getFUNCTION().getADDREFCHARACTERISTICArray(1).getNAME());
    }

    @Test
    public void readsRemovals() throws Exception
    {
        A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT remove = sample().getA2LREMOVEELEMENT();
        assertEquals("old_wheel_speed", remove.getMEASUREMENTArray(0).getNAME());
        assertEquals("old_brake_map", remove.getCHARACTERISTICArray(0).getNAME());
        assertEquals("old_brake_gain", remove.getCHARACTERISTICArray(1).getNAME());
    }

    @Test
    public void readsDuplications() throws Exception
    {
        A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT duplicate = sample().getA2LDUPLICATEELEMENT();
        assertEquals("wheel_speed", duplicate.getMEASUREMENTArray(0).getNAME());
        assertEquals("wheel_speed_fr", duplicate.getMEASUREMENTArray(0).getDUPLICATENAME());
        assertEquals("brake_curve_rear", duplicate.getCHARACTERISTICArray(0).getDUPLICATENAME());
    }

    @Test
    public void createsAndWritesADocument() throws Exception
    {
        // Starts from an empty document; addNew creates each child and returns it for further
        // setting.
        A2LMODELEMENTSDocument doc = A2LMODELEMENTSDocument.Factory.newInstance();
        A2LMODELEMENTSDocument.A2LMODELEMENTS root = doc.addNewA2LMODELEMENTS();
        MEASUREMENTDocument.MEASUREMENT m = root.addNewA2LNEWELEMENT().addNewMEASUREMENT();
        m.setNAME("oil_temp");
        m.setDATATYPE(DATATYPEDocument.DATATYPE.SWORD);
        // xset takes a typed XML value built from its lexical form, where set would take the
        // number itself.
        m.xsetUPPERLIMIT(UPPERLIMITDocument.UPPERLIMIT.Factory.newValue("140.5"));
        // The shift setters take a byte, hence the cast.
        m.addNewBITOPERATION().setLEFTSHIFT((byte) 3);
        // getBITOPERATION returns the child added on the line above, so these calls fill in that
        // same element.
        m.getBITOPERATION().setRIGHTSHIFT((byte) 1);
        m.getBITOPERATION().setSIGNEXTEND(true);
        m.addNewVIRTUAL().addMEASURINGCHANNEL("oil_sensor");
        root.addNewA2LREMOVEELEMENT().addNewCHARACTERISTIC().setNAME("oil_map");
        A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT update = root.addNewA2LUPDATEELEMENT();
        update.addNewFUNCTION().addNAME("Lubrication");
        // The update's measurement list is still empty, so index 0 is also its end, and the insert
        // places the first element.
        update.insertNewMEASUREMENT(0).setNAME("oil_level");
        update.getMEASUREMENTArray(0).setNAMENEW("oil_level_mm");
        root.addNewA2LDUPLICATEELEMENT().addNewMEASUREMENT().setNAME("oil_temp");
        root.getA2LDUPLICATEELEMENT().getMEASUREMENTArray(0).setDUPLICATENAME("oil_temp_copy");
        // Validating before saving makes sure the built tree conforms to the schema, such as
        // element order and required children, before it is written out.
        assertTrue(doc.validate());

        // A temporary file that the JVM deletes on exit, so repeated runs leave nothing behind.
        File file = File.createTempFile("a2l-mod", ".xml");
        file.deleteOnExit();
        doc.save(file);
        // Reads the saved file back through the same Factory used for the sample.
        A2LMODELEMENTSDocument.A2LMODELEMENTS back = A2LMODELEMENTSDocument.Factory.parse(file).getA2LMODELEMENTS();
        MEASUREMENTDocument.MEASUREMENT readBack = back.getA2LNEWELEMENT().getMEASUREMENTArray(0);
        assertSame(DATATYPEDocument.DATATYPE.SWORD, readBack.getDATATYPE());
        assertEquals(new BigDecimal("140.5"), readBack.getUPPERLIMIT());
        assertEquals(1, readBack.getBITOPERATION().getRIGHTSHIFT());
        assertEquals("oil_sensor", readBack.getVIRTUAL().getMEASURINGCHANNELArray(0));
        assertEquals("oil_map", back.getA2LREMOVEELEMENT().getCHARACTERISTICArray(0).getNAME());
        assertEquals("oil_level_mm", back.getA2LUPDATEELEMENT().getMEASUREMENTArray(0).getNAMENEW());
        assertEquals("oil_temp_copy", back.getA2LDUPLICATEELEMENT().getMEASUREMENTArray(0).getDUPLICATENAME());
        // Serializing, parsing and serializing again must give identical text, so nothing is lost
        // or reordered on a round trip.
        assertEquals(doc.xmlText(), A2LMODELEMENTSDocument.Factory.parse(doc.xmlText()).xmlText());
    }

    @Test
    public void validatesAndNamesThePlaceOfAnError() throws Exception
    {
        // The unchanged sample must pass validation; otherwise the single error expected below
        // could not be told apart from others.
        assertTrue(A2LMODELEMENTSDocument.Factory.parse(SAMPLE).validate());

        // Replaces the MONOTONY value with one that is not in its enumeration; String.replace
        // changes every occurrence, and exactly one error is expected below.
        String xml = new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8").replace("<MONOTONY>MON_DECREASE", "<MONOTONY>FALLING");
        List<XmlError> errors = new ArrayList<XmlError>();
        // Line numbers are recorded only when the text is loaded with setLoadLineNumbers; the
        // error listener collects every error into the list rather than only returning false.
        assertFalse(A2LMODELEMENTSDocument.Factory.parse(xml, new XmlOptions().setLoadLineNumbers())
                .validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("MONOTONY"));
        // The expected line is where MONOTONY stands in the sample, so editing the lines above it
        // in the sample changes this number.
        assertEquals(98, errors.get(0).getLine());
    }

    @Test
    public void parsesAndCreatesSingleElementsAndValues() throws Exception
    {
        // Any single element can be parsed as its own document through its own Factory, not only
        // the root.
        AXISDESCRDocument axisDoc = AXISDESCRDocument.Factory.parse(
                "<AXIS-DESCR><ATTRIBUTE>COM_AXIS</ATTRIBUTE><FIX-AXIS-PAR-DIST><OFFSET>1</OFFSET><DISTANCE>2</DISTANCE>"
                + "<NUMBERAPO>3</NUMBERAPO></FIX-AXIS-PAR-DIST></AXIS-DESCR>");
        assertSame(ATTRIBUTEDocument.ATTRIBUTE.COM_AXIS, axisDoc.getAXISDESCR().getATTRIBUTE());
        assertEquals(2, axisDoc.getAXISDESCR().getFIXAXISPARDIST().getDISTANCE());

        // A negative MAX-DIFF is accepted and read back as a number.
        assertEquals(-7, MAXDIFFDocument.Factory.parse("<MAX-DIFF>-7</MAX-DIFF>").getMAXDIFF());
        assertEquals("ch1", MEASURINGCHANNELDocument.Factory.parse("<MEASURING-CHANNEL>ch1</MEASURING-CHANNEL>").getMEASURINGCHANNEL());
        assertEquals(2, VIRTUALDocument.Factory.parse("<VIRTUAL><MEASURING-CHANNEL>a</MEASURING-CHANNEL>"
                + "<MEASURING-CHANNEL>b</MEASURING-CHANNEL></VIRTUAL>").getVIRTUAL().sizeOfMEASURINGCHANNELArray());

        TYPEDocument typeDoc = TYPEDocument.Factory.newInstance();
        // Enum.forString maps the lexical value to its constant.
        typeDoc.setTYPE(TYPEDocument.TYPE.Enum.forString("VAL_BLK"));
        assertTrue(typeDoc.validate());
        // xmlText of a document type includes the outer element, so the text is the whole TYPE
        // element.
        assertEquals("<TYPE>VAL_BLK</TYPE>", typeDoc.xmlText());
        // newValue builds a detached typed value from its lexical form; enumValue turns it back
        // into the constant.
        assertSame(TYPEDocument.TYPE.VAL_BLK, TYPEDocument.TYPE.Factory.newValue("VAL_BLK").enumValue());
        assertEquals(new BigDecimal("1.5"), MAXGRADDocument.MAXGRAD.Factory.newValue("1.5").getBigDecimalValue());
        assertEquals(4, SCALINGUNITDocument.SCALINGUNIT.Factory.newValue("4").getByteValue());
        // Enumeration ints are 1-based positions in the table, and NOT_MON is the seventh and last
        // MONOTONY entry.
        assertSame(MONOTONYDocument.MONOTONY.NOT_MON, MONOTONYDocument.MONOTONY.Enum.forInt(7));
    }
}
