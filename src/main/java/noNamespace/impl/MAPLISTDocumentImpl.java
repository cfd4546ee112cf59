/*
 * Provides string access to the single unqualified MAP-LIST child of an XML document. Every
 * accessor synchronizes on the store's monitor, verifies the object is not orphaned, and locates
 * the first MAP-LIST child. The getters report a missing child as null, and the setters create it
 * on first use. The nested holder class is a string-based atomic type that the x-prefixed
 * accessors return and copy from.
 */
package noNamespace.impl;

import noNamespace.MAPLISTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * restricted to the XML Schema string type.
 *
 * This is a complex type.
 */
public class MAPLISTDocumentImpl extends XmlComplexContentImpl implements MAPLISTDocument
{
    public MAPLISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified MAP-LIST element matches.
     */
    private static final javax.xml.namespace.QName MAPLIST$0 = 
        new javax.xml.namespace.QName("", "MAP-LIST");
    
    
    /**
     * Gets the "MAP-LIST" element
     */
    public String getMAPLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPLIST$0, 0);
            if (target == null)
            {
                // A missing element gives null, which separates the absent case from an element
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAP-LIST" element
     */
    public MAPLISTDocument.MAPLIST xgetMAPLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAPLISTDocument.MAPLIST target = null;
            target = (MAPLISTDocument.MAPLIST)get_store().find_element_user(MAPLIST$0, 0);
            // Hands back the element object held in the document, or null, so edits through the
            // result change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "MAP-LIST" element
     */
    public void setMAPLIST(String maplist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPLIST$0, 0);
            // Only the first MAP-LIST child is reused or created, so repeated sets never produce a
            // second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPLIST$0);
            }
            // The whole value is stored as one string; nothing here splits it into separate
            // entries.
            target.setStringValue(maplist);
        }
    }
    
    /**
     * Sets (as xml) the "MAP-LIST" element
     */
    public void xsetMAPLIST(MAPLISTDocument.MAPLIST maplist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAPLISTDocument.MAPLIST target = null;
            target = (MAPLISTDocument.MAPLIST)get_store().find_element_user(MAPLIST$0, 0);
            if (target == null)
            {
                target = (MAPLISTDocument.MAPLIST)get_store().add_element_user(MAPLIST$0);
            }
            // Copies the argument's value into the element rather than linking the passed holder
            // into the tree.
            target.set(maplist);
        }
    }
    /**
     * An XML MAP-LIST(@).
     *
     * This is an atomic type.
     */
    public static class MAPLISTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MAPLISTDocument.MAPLIST
    {
        public MAPLISTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always supplies false as the second argument, while the
            // protected constructor forwards a subclass's value.
            super(sType, false);
        }
        
        protected MAPLISTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
