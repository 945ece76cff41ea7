/*
 * Gives typed access to a response document whose root is the
 * GetNomTDSLTDDetailResponseSchemaResponse element, backed by the Apache XMLBeans store. The outer
 * class finds, replaces or appends that root. The nested class models the root's content: an
 * optional GetNomTDSLTDDetailResponseSchemaResult child of type Answer, which can be read, tested,
 * replaced, appended or removed. A caller reaches the Answer only through the root element. Each
 * accessor holds monitor() for its whole body and first calls check_orphaned(), so calls on one
 * document are serialized and a detached object fails before its store is touched.
 */
package brabera.mind.infos.ws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brabera.mind.infos.ws.Answer;
import brabera.mind.infos.ws.GetNomTDSLTDDetailResponseSchemaResponseDocument;

/**
 * A document containing one GetNomTDSLTDDetailResponseSchemaResponse(@urn:interpol:ws:wsp:infos) element.
 *
 * This is a complex type.
 */
public class GetNomTDSLTDDetailResponseSchemaResponseDocumentImpl extends XmlComplexContentImpl implements GetNomTDSLTDDetailResponseSchemaResponseDocument
{
    
        
       
        public GetNomTDSLTDDetailResponseSchemaResponseDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
    
    /**
     * Qualified name of the root, used by every lookup and insert in the outer class; a root in
     * another namespace is not found.
     */
    private static final QName GETNOMTDSLTDDETAILRESPONSESCHEMARESPONSE$0 = new QName("urn:interpol:ws:wsp:infos", "GetNomTDSLTDDetailResponseSchemaResponse");
    
    /**
     * Gets the "GetNomTDSLTDDetailResponseSchemaResponse" element
     */
    public GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse getGetNomTDSLTDDetailResponseSchemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse target = null;
            // Returns null while the document holds no root with this name; if several were
            // appended, index 0 means the first.
            target = (GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse)get_store().find_element_user(GETNOMTDSLTDDETAILRESPONSESCHEMARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNomTDSLTDDetailResponseSchemaResponse" element
     */
    public void setGetNomTDSLTDDetailResponseSchemaResponse(GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse getNomTDSLTDDetailResponseSchemaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse target = null;
            // Looks for the existing root first and appends only on a miss, so set replaces
            // content in place instead of adding siblings.
            target = (GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse)get_store().find_element_user(GETNOMTDSLTDDETAILRESPONSESCHEMARESPONSE$0, 0);
            if (target == null)
            {
                target = (GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse)get_store().add_element_user(GETNOMTDSLTDDETAILRESPONSESCHEMARESPONSE$0);
            }
            // Copies the argument's content into the element owned by this document.
            target.set(getNomTDSLTDDetailResponseSchemaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNomTDSLTDDetailResponseSchemaResponse" element
     */
    public GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse addNewGetNomTDSLTDDetailResponseSchemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse target = null;
            // Appends even when a root already exists; with two present, the getter and setter
            // keep working on the first.
            target = (GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse)get_store().add_element_user(GETNOMTDSLTDDETAILRESPONSESCHEMARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetNomTDSLTDDetailResponseSchemaResponse(@urn:interpol:ws:wsp:infos).
     *
     * This is a complex type.
     */
    public static class GetNomTDSLTDDetailResponseSchemaResponseImpl extends XmlComplexContentImpl implements GetNomTDSLTDDetailResponseSchemaResponseDocument.GetNomTDSLTDDetailResponseSchemaResponse
    {
        
        
        /**
         * Built with the schema type of the response element; the Answer child below is the only
         * content this class exposes.
         */
        public GetNomTDSLTDDetailResponseSchemaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the Answer child inside the response element; it differs from the outer root's
         * QName but uses the same namespace.
         */
        private static final QName GETNOMTDSLTDDETAILRESPONSESCHEMARESULT$0 = new QName("urn:interpol:ws:wsp:infos", "GetNomTDSLTDDetailResponseSchemaResult");
        
        /**
         * Gets the "GetNomTDSLTDDetailResponseSchemaResult" element
         */
        public Answer getGetNomTDSLTDDetailResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // Yields null when the result child is absent, the same case in which isSet
                // returns false.
                target = (Answer)get_store().find_element_user(GETNOMTDSLTDDETAILRESPONSESCHEMARESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetNomTDSLTDDetailResponseSchemaResult" element
         */
        public boolean isSetGetNomTDSLTDDetailResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so it is true for one or more results and false only
                // when none is present.
                return get_store().count_elements(GETNOMTDSLTDDETAILRESPONSESCHEMARESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetNomTDSLTDDetailResponseSchemaResult" element
         */
        public void setGetNomTDSLTDDetailResponseSchemaResult(Answer getNomTDSLTDDetailResponseSchemaResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // Follows the outer setter's find-then-append order, so repeated calls overwrite
                // the first Answer instead of adding new ones.
                target = (Answer)get_store().find_element_user(GETNOMTDSLTDDETAILRESPONSESCHEMARESULT$0, 0);
                if (target == null)
                {
                    target = (Answer)get_store().add_element_user(GETNOMTDSLTDDETAILRESPONSESCHEMARESULT$0);
                }
                target.set(getNomTDSLTDDetailResponseSchemaResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetNomTDSLTDDetailResponseSchemaResult" element
         */
        public Answer addNewGetNomTDSLTDDetailResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Answer target = null;
                // Appends a fresh empty Answer; any earlier one stays and is still the one the
                // getter returns.
                target = (Answer)get_store().add_element_user(GETNOMTDSLTDDETAILRESPONSESCHEMARESULT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GetNomTDSLTDDetailResponseSchemaResult" element
         */
        public void unsetGetNomTDSLTDDetailResponseSchemaResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child; if addNew added more, the later ones remain
                // and isSet still returns true.
                get_store().remove_element(GETNOMTDSLTDDETAILRESPONSESCHEMARESULT$0, 0);
            }
        }
    }
}
