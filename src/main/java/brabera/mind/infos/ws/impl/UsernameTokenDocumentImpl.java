/*
 * Binds a document whose root is one UsernameToken element; the username, password and version
 * fields live in the separate token binding. Each accessor locks the store monitor and checks
 * attachment first, the getter and setter act on the first UsernameToken child, and the appender
 * adds another one on each call.
 */
package brabera.mind.infos.ws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.UsernameToken;

/**
 * A document containing one UsernameToken(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class UsernameTokenDocumentImpl extends XmlComplexContentImpl implements brabera.mind.infos.ws.UsernameTokenDocument
{
    public UsernameTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERNAMETOKEN_QNAME = new javax.xml.namespace.QName("urn:interpol:ws:wsp:infos", "UsernameToken");
    
    /**
     * Gets the "UsernameToken" element
     */
    @Override
    public UsernameToken getUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameToken target = null;
            // Returns the first token element, or null when the document has none yet.
            target = (UsernameToken)get_store().find_element_user(USERNAMETOKEN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsernameToken" element
     */
    @Override
    public void setUsernameToken(UsernameToken usernameToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameToken target = null;
            // Finding before adding means repeated sets overwrite the one token rather than
            // stacking copies; the argument's contents are copied in.
            target = (UsernameToken)get_store().find_element_user(USERNAMETOKEN_QNAME, 0);
            if (target == null)
            {
                target = (UsernameToken)get_store().add_element_user(USERNAMETOKEN_QNAME);
            }
            target.set(usernameToken);
        }
    }
    
    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    @Override
    public UsernameToken addNewUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernameToken target = null;
            // Appends without checking for an existing token and returns the empty element for the
            // caller to fill.
            target = (UsernameToken)get_store().add_element_user(USERNAMETOKEN_QNAME);
            return target;
        }
    }
}
