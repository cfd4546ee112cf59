/*
 * Parses the XML file named by the first argument into the typed A2LMODELEMENTSDocument binding,
 * then validates it and stops with exit status 1 after listing every schema error. For a valid
 * file it walks the root's four sections in a fixed order (new, remove, update, duplicate). It
 * prints one indented line per MEASUREMENT, CHARACTERISTIC or FUNCTION entry, appending optional
 * child values only when the binding reports them set.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.A2LMODELEMENTSDocument;
import noNamespace.AXISDESCRDocument;
import noNamespace.CHARACTERISTICDocument;
import noNamespace.CHARCTERISTICDocument;
import noNamespace.FUNCTIONDocument;
import noNamespace.MEASUREMENTDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an A2L modification file: says whether it validates, then prints each section's entries.
 * Usage: java -cp ... example/ReadModification.java FILE
 */
public class ReadModification
{
    public static void main(String[] args) throws Exception
    {
        // Line numbers are loaded while parsing so each XmlError collected below can report where
        // the problem sits. A missing argument throws ArrayIndexOutOfBoundsException, and
        // malformed XML throws XmlException out of main before validation runs.
        A2LMODELEMENTSDocument doc = A2LMODELEMENTSDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        // Filled by the error listener during validate; it stays empty when the document is valid.
        List<XmlError> errors = new ArrayList<XmlError>();
        // With the listener option, validate returns false on any schema error and leaves each
        // error in the list instead of throwing.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println(args[0] + ": valid");
        }
        else
        {
            System.out.println(args[0] + ": does not validate");
            for (XmlError error : errors)
            {
                System.out.println("  line " + error.getLine() + ": " + error.getMessage());
            }
            // Status 1 lets a caller tell an invalid file from a printed one; nothing below runs
            // for invalid input.
            System.exit(1);
        }
        A2LMODELEMENTSDocument.A2LMODELEMENTS root = doc.getA2LMODELEMENTS();

        System.out.println("A2L-NEW-ELEMENT");
        for (MEASUREMENTDocument.MEASUREMENT m : root.getA2LNEWELEMENT().getMEASUREMENTArray())
        {
            // Optional children are appended only when their isSet check is true. For example, a
            // MEASUREMENT named M1 with only DATATYPE set prints "  MEASUREMENT M1 " followed by
            // that type and nothing more.
            System.out.println("  MEASUREMENT " + m.getNAME()
                    + (m.isSetDATATYPE() ? " " + m.getDATATYPE() : "")
                    + (m.isSetLOWERLIMIT() ? " [" + m.getLOWERLIMIT() + ", " + m.getUPPERLIMIT() + "]" : "")
                    + (m.isSetBYTEORDER() ? " " + m.getBYTEORDER() : ""));
            if (m.isSetBITOPERATION())
            {
                System.out.println("    BIT-OPERATION left " + m.getBITOPERATION().getLEFTSHIFT()
                        + " right " + m.getBITOPERATION().getRIGHTSHIFT()
                        + " sign-extend " + m.getBITOPERATION().getSIGNEXTEND());
            }
            if (m.isSetFUNCTIONLIST())
            {
                System.out.println("    FUNCTION-LIST " + String.join(", ", m.getFUNCTIONLIST().getFUNCTIONNAMEArray()));
            }
            // Index loop over the repeated ANNOTATION children; with none, sizeOfANNOTATIONArray
            // is 0 and no line is printed.
            for (int i = 0; i < m.sizeOfANNOTATIONArray(); i++)
            {
                System.out.println("    ANNOTATION " + m.getANNOTATIONArray(i).getANNOTATIONLABEL()
                        + ": " + m.getANNOTATIONArray(i).getANNOTATIONTEXT());
            }
        }
        // The new-element section reads characteristics through the CHARCTERISTICDocument binding,
        // unlike the CHARACTERISTICDocument binding used by the remove, update and duplicate
        // sections.
        for (CHARCTERISTICDocument.CHARCTERISTIC c : root.getA2LNEWELEMENT().getCHARCTERISTICArray())
        {
            System.out.println("  CHARCTERISTIC " + c.getNAME() + " " + c.getTYPE()
                    + " at " + c.getADDRESS() + " [" + c.getLOWERLIMIT() + ", " + c.getUPPERLIMIT() + "] "
                    + c.getCALIBRATIONACCESS());
            AXISDESCRDocument.AXISDESCR axis = c.getAXISDESCR();
            System.out.println("    AXIS-DESCR " + axis.getATTRIBUTE() + " " + axis.getINPUTQUANTITY()
                    + " " + axis.getMAXAXISPOINTS() + " points " + axis.getMONOTONY()
                    + " FIX-AXIS-PAR-LIST " + axis.getFIXAXISPARLIST());
        }

        System.out.println("A2L-REMOVE-ELEMENT");
        for (MEASUREMENTDocument.MEASUREMENT m : root.getA2LREMOVEELEMENT().getMEASUREMENTArray())
        {
            // Remove entries carry only a name, so nothing else is printed.
            System.out.println("  MEASUREMENT " + m.getNAME());
        }
        for (CHARACTERISTICDocument.CHARACTERISTIC c : root.getA2LREMOVEELEMENT().getCHARACTERISTICArray())
        {
            System.out.println("  CHARACTERISTIC " + c.getNAME());
        }

        System.out.println("A2L-UPDATE-ELEMENT");
        for (MEASUREMENTDocument.MEASUREMENT m : root.getA2LUPDATEELEMENT().getMEASUREMENTArray())
        {
            // A rename shows as "OLD -> NEW" only when NAMENEW is set, and BIT-MASK only when
            // present.
            System.out.println("  MEASUREMENT " + m.getNAME()
                    + (m.isSetNAMENEW() ? " -> " + m.getNAMENEW() : "")
                    + (m.isSetBITMASK() ? " BIT-MASK " + m.getBITMASK() : ""));
        }
        for (CHARACTERISTICDocument.CHARACTERISTIC c : root.getA2LUPDATEELEMENT().getCHARACTERISTICArray())
        {
            System.out.println("  CHARACTERISTIC " + c.getNAME()
                    + (c.isSetNAMENEW() ? " -> " + c.getNAMENEW() : "")
                    + (c.isSetBITMASK() ? " BIT-MASK " + c.getBITMASK() : ""));
        }
        FUNCTIONDocument.FUNCTION function = root.getA2LUPDATEELEMENT().getFUNCTION();
        // print rather than println: the loop below appends each added referenced characteristic
        // on the same line, giving e.g. "  FUNCTION F1, F2 adds C1 C2", and the println after it
        // ends the line.
        System.out.print("  FUNCTION " + String.join(", ", function.getNAMEArray()) + " adds");
        for (int i = 0; i < function.sizeOfADDREFCHARACTERISTICArray(); i++)
        {
            System.out.print(" " + function.getADDREFCHARACTERISTICArray(i).getNAME());
        }
        System.out.println();

        System.out.println("A2L-DUPLICATE-ELEMENT");
        for (MEASUREMENTDocument.MEASUREMENT m : root.getA2LDUPLICATEELEMENT().getMEASUREMENTArray())
        {
            // Each duplicate prints its source name and the DUPLICATENAME it is copied to.
            System.out.println("  MEASUREMENT " + m.getNAME() + " as " + m.getDUPLICATENAME());
        }
        for (CHARACTERISTICDocument.CHARACTERISTIC c : root.getA2LDUPLICATEELEMENT().getCHARACTERISTICArray())
        {
            System.out.println("  CHARACTERISTIC " + c.getNAME() + " as " + c.getDUPLICATENAME());
        }
    }
}
