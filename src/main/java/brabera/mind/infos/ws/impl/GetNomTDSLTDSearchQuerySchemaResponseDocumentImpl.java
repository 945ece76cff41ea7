/*
 * Provides typed access, through the Apache XMLBeans store, to a response document whose root is
 * GetNomTDSLTDSearchQuerySchemaResponse. The outer class reads, replaces or appends that root. The
 * nested class handles the root's optional GetNomTDSLTDSearchQuerySchemaResult child of type
 * Answer, with get, isSet, set, addNew and unset. Reaching the Answer therefore takes two steps:
 * first the root element, then its result child. Every accessor runs inside synchronized
 * (monitor()) and starts with check_orphaned(), so one document's calls never interleave and a
 * detached object fails before its store is used.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.Answer;
import brabera.mind.infos.ws.GetNomTDSLTDSearchQuerySchemaResponseDocument;

/**
 * A document containing one GetNomTDSLTDSearchQuerySchemaResponse(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetNomTDSLTDSearchQuerySchemaResponseDocumentImpl extends XmlComplexContentImpl implements GetNomTDSLTDSearchQuerySchemaResponseDocument
{
    
  
    public GetNomTDSLTDSearchQuerySchemaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the outer class uses for every root lookup and insert.
     */
    private static final QName GETNOMTDSLTDSEARCHQUERYSCHEMARESPONSE$0 = new QName("urn:interpol:ws:wsp:infos", "GetNomTDSLTDSearchQuerySchemaResponse");
    
    /**
     * Gets the "GetNomTDSLTDSearchQuerySchemaResponse" element
     */
    public GetNomTDSLTDSearchQuerySchemaResponseDocument.GetNomTDSLTDSearchQuerySchemaResponse getGetNomTDSLTDSearchQuerySchemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDSearchQuerySchemaResponseDocument.GetNomTDSLTDSearchQuerySchemaResponse target = null;
            // Null means the document has no root of this name yet; index 0 selects the first if
            // more than one was appended.
            target = (GetNomTDSLTDSearchQuerySchemaResponseDocument.GetNomTDSLTDSearchQuerySchemaResponse)get_store().find_element_user(GETNOMTDSLTDSEARCHQUERYSCHEMARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNomTDSLTDSearchQuerySchemaResponse" element
     */
    public void setGetNomTDSLTDSearchQuerySchemaResponse(GetNomTDSLTDSearchQuerySchemaResponseDocument.GetNomTDSLTDSearchQuerySchemaResponse getNomTDSLTDSearchQuerySchemaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDSearchQuerySchemaResponseDocument.GetNomTDSLTDSearchQuerySchemaResponse target = null;
            // Find first, append only on a miss: repeated set calls reuse one root instead of
            // adding siblings.
            target = (GetNomTDSLTDSearchQuerySchemaResponseDocument.GetNomTDSLTDSearchQuerySchemaResponse)get_store().find_element_user(GETNOMTDSLTDSEARCHQUERYSCHEMARESPONSE$0, 0);
            if (target == null)
            {
                target = (GetNomTDSLTDSearchQuerySchemaResponseDocument.GetNomTDSLTDSearchQuerySchemaResponse)get_store().add_element_user(GETNOMTDSLTDSEARCHQUERYSCHEMARESPONSE$0);
            }
            // Copies the argument's content into the element this document owns.
            target.set(getNomTDSLTDSearchQuerySchemaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNomTDSLTDSearchQuerySchemaResponse" element
     */
    public GetNomTDSLTDSearchQuerySchemaResponseDocument.GetNomTDSLTDSearchQuerySchemaResponse addNewGetNomTDSLTDSearchQuerySchemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDSearchQuerySchemaResponseDocument.GetNomTDSLTDSearchQuerySchemaResponse target = null;
            // Appends unconditionally; if a root already exists, the getter and setter keep acting
            // on the earlier one.
            target = (GetNomTDSLTDSearchQuerySchemaResponseDocument.GetNomTDSLTDSearchQuerySchemaResponse)get_store().add_element_user(GETNOMTDSLTDSEARCHQUERYSCHEMARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetNomTDSLTDSearchQuerySchemaResponse(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetNomTDSLTDSearchQuerySchemaResponseImpl extends XmlComplexContentImpl implements GetNomTDSLTDSearchQuerySchemaResponseDocument.GetNomTDSLTDSearchQuerySchemaResponse
    {
        
        
        /**
         * Takes the response element's schema type; the only content it exposes is the Answer
         * child handled below.
         */
        public GetNomTDSLTDSearchQuerySchemaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Answer child inside the response; it shares the namespace with the root's
         * QName but has a different local name.
         */
        private static final QName GETNOMTDSLTDSEARCHQUERYSCHEMARESULT$0 = new QName("urn:interpol:ws:wsp:infos", "GetNomTDSLTDSearchQuerySchemaResult");
        
        /**
         * Gets the "GetNomTDSLTDSearchQuerySchemaResult" element
         */
        public Answer getGetNomTDSLTDSearchQuerySchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // Returns null when no result child exists, matching a false from isSet.
                target = (Answer)get_store().find_element_user(GETNOMTDSLTDSEARCHQUERYSCHEMARESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetNomTDSLTDSearchQuerySchemaResult" element
         */
        public boolean isSetGetNomTDSLTDSearchQuerySchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the child count with zero, so any number of results from one upward
                // reads as set.
                return get_store().count_elements(GETNOMTDSLTDSEARCHQUERYSCHEMARESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetNomTDSLTDSearchQuerySchemaResult" element
         */
        public void setGetNomTDSLTDSearchQuerySchemaResult(Answer getNomTDSLTDSearchQuerySchemaResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // Same find-then-append order as the outer setter, so the first Answer is
                // overwritten rather than a second one added.
                target = (Answer)get_store().find_element_user(GETNOMTDSLTDSEARCHQUERYSCHEMARESULT$0, 0);
                if (target == null)
                {
                    target = (Answer)get_store().add_element_user(GETNOMTDSLTDSEARCHQUERYSCHEMARESULT$0);
                }
                target.set(getNomTDSLTDSearchQuerySchemaResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetNomTDSLTDSearchQuerySchemaResult" element
         */
        public Answer addNewGetNomTDSLTDSearchQuerySchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // Adds a new empty Answer after any existing one; the getter still returns the
                // earliest.
                target = (Answer)get_store().add_element_user(GETNOMTDSLTDSEARCHQUERYSCHEMARESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetNomTDSLTDSearchQuerySchemaResult" element
         */
        public void unsetGetNomTDSLTDSearchQuerySchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes just the first result; later ones added through addNew survive,
                // and isSet stays true.
                get_store().remove_element(GETNOMTDSLTDSEARCHQUERYSCHEMARESULT$0, 0);
            }
        }
    }
}
