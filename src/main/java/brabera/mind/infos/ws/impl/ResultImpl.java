/*
 * Holds a Result value, a string limited to the schema's enumerated set; the public constructor
 * fixes the base-class flag to false, while the protected one lets subclasses choose it.
 */
package brabera.mind.infos.ws.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Result(@urn:interpol:ws:wsp:infos).
 *
 * This is a string enumeration type.
 */
public class ResultImpl extends JavaStringEnumerationHolderEx implements brabera.mind.infos.ws.Result
{
    public ResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
