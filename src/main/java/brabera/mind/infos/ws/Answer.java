package brabera.mind.infos.ws;


/**
 * An XML Answer(@urn:interpol:ws:wsp:infos).
 *
 * This is a complex type.
 */
public interface Answer extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Answer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93AE35C9F04893C1700015F8901F8359").resolveHandle("answer6ca8type");
    
    /**
     * Gets the "Result" element
     */
    brabera.mind.infos.ws.Result.Enum getResult();
    
    /**
     * Gets (as xml) the "Result" element
     */
    brabera.mind.infos.ws.Result xgetResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(brabera.mind.infos.ws.Result.Enum result);
    
    /**
     * Sets (as xml) the "Result" element
     */
    void xsetResult(brabera.mind.infos.ws.Result result);
    
    /**
     * Gets the "Schema" element
     */
    java.lang.String getSchema();
    
    /**
     * Gets (as xml) the "Schema" element
     */
    org.apache.xmlbeans.XmlString xgetSchema();
    
    /**
     * True if has "Schema" element
     */
    boolean isSetSchema();
    
    /**
     * Sets the "Schema" element
     */
    void setSchema(java.lang.String schema);
    
    /**
     * Sets (as xml) the "Schema" element
     */
    void xsetSchema(org.apache.xmlbeans.XmlString schema);
    
    /**
     * Unsets the "Schema" element
     */
    void unsetSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static brabera.mind.infos.ws.Answer newInstance() {
          return (brabera.mind.infos.ws.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static brabera.mind.infos.ws.Answer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (brabera.mind.infos.ws.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
