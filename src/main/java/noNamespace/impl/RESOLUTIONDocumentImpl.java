/*
 * Maps a document holding one unqualified RESOLUTION element onto a byte property. Each call locks
 * the object's monitor and rejects use after the object has been detached from its document. Reads
 * look up the first RESOLUTION child; writes reuse that child or append it when missing, then
 * store either a byte or the value of a typed XML object. The nested integer holder is the typed
 * value class returned by xgetRESOLUTION and accepted by xsetRESOLUTION.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RESOLUTIONDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RESOLUTIONDocumentImpl extends XmlComplexContentImpl implements RESOLUTIONDocument
{

    public RESOLUTIONDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESOLUTION$0 = new QName("",
            "RESOLUTION");

    /**
     * Gets the "RESOLUTION" element
     */
    public byte getRESOLUTION()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    RESOLUTION$0, 0);
            // A missing element yields 0, so a caller cannot tell absence from a real 0 here;
            // xgetRESOLUTION returns null instead.
            if ( target == null )
            {
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "RESOLUTION" element
     */
    public RESOLUTION xgetRESOLUTION()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            RESOLUTION target = null;
            target = (RESOLUTION)get_store().find_element_user(
                    RESOLUTION$0, 0);
            // This is null when no RESOLUTION element exists, so callers must check it before use.
            return target;
        }
    }

    /**
     * Sets the "RESOLUTION" element
     */
    public void setRESOLUTION(byte resolution)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    RESOLUTION$0, 0);
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user(
                        RESOLUTION$0);
            }
            target.setByteValue( resolution );
        }
    }

    /**
     * Sets (as xml) the "RESOLUTION" element
     */
    public void xsetRESOLUTION(RESOLUTION resolution)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RESOLUTION target = null;
            target = (RESOLUTION)get_store().find_element_user(
                    RESOLUTION$0, 0);
            if (target == null)
            {
                target = (RESOLUTION) get_store().add_element_user(
                        RESOLUTION$0);
            }
            target.set(resolution);
        }
    }
    /**
     * An XML RESOLUTION(@).
     */
    public static class RESOLUTIONImpl extends JavaIntHolderEx implements RESOLUTION
    {

        public RESOLUTIONImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The public constructor fixes the holder's second argument to false; this protected one
         * lets subclasses pass their own flag.
         */
        protected RESOLUTIONImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
