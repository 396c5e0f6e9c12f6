/*
 * Declares the XmlBeans binding for a schema complex type that holds a scalar part and three
 * vector components (x, y, z), each a double. Every field has a plain double accessor pair and an
 * XmlDouble pair that reads or writes the underlying XML value object. The nested Factory creates
 * and parses instances. Each of its methods hands the shared type constant and optional XmlOptions
 * to the context type loader, then casts the result back to this interface. No field offers isSet
 * or unset, so all four are handled as required parts of the type.
 */
package talroRel;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s7941A07F5F761C6BB2A3BF398DA4CED7.TypeSystemHolder;

/**
 * An XML quaternionType.
 * <p>
 * This is a complex type.
 */
public interface QuaternionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the generated type system holder. The
     * handle string is an opaque key into that system and must match it exactly; otherwise
     * resolution fails, and every Factory call that passes this constant fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("quaterniontype6e21type");
    
    /**
     * Gets the scalar part
     */
    double getScalar();
    
    /**
     * Gets (as xml) the scalar part
     */
    org.apache.xmlbeans.XmlDouble xgetScalar();
    
    /**
     * Sets the scalar part
     */
    void setScalar(double scalar);
    
    /**
     * Sets (as xml) the scalar part
     */
    void xsetScalar(org.apache.xmlbeans.XmlDouble scalar);
    
    /**
     * Gets the vector x component
     */
    double getVectorX();
    
    /**
     * Gets (as xml) the vector x component
     */
    org.apache.xmlbeans.XmlDouble xgetVectorX();
    
    /**
     * Sets the vector x component
     */
    void setVectorX(double x);
    
    /**
     * Sets (as xml) the vector x component
     */
    void xsetVectorX(org.apache.xmlbeans.XmlDouble x);
    
    /**
     * Gets the vector y component
     */
    double getVectorY();
    
    /**
     * Gets (as xml) the vector y component
     */
    org.apache.xmlbeans.XmlDouble xgetVectorY();
    
    /**
     * Sets the vector y component
     */
    void setVectorY(double y);
    
    /**
     * Sets (as xml) the vector y component
     */
    void xsetVectorY(org.apache.xmlbeans.XmlDouble y);
    
    /**
     * Gets the vector z component
     */
    double getVectorZ();
    
    /**
     * Gets (as xml) the vector z component
     */
    org.apache.xmlbeans.XmlDouble xgetVectorZ();
    
    /**
     * Sets the vector z component
     */
    void setVectorZ(double z);
    
    /**
     * Sets (as xml) the vector z component
     */
    void xsetVectorZ(org.apache.xmlbeans.XmlDouble z);
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the loader tied to the current
         * thread's context class loader. The cast holds because the loader is asked for exactly
         * this schema type.
         */
        public static talroRel.QuaternionType newInstance() {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().newInstance( talroRel.QuaternionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer creation; the
         * no-argument form passes null here itself.
         */
        public static talroRel.QuaternionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().newInstance( talroRel.QuaternionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static talroRel.QuaternionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot bind to this type, is reported through XmlException.
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, talroRel.QuaternionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static talroRel.QuaternionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload with options differs from its one-argument sibling only in
          // forwarding the caller's options instead of null. Changes to load-time behaviour
          // therefore belong in the options, not in these bodies.
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, talroRel.QuaternionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static talroRel.QuaternionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, which is why this overload also declares
          // IOException alongside XmlException.
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( file, talroRel.QuaternionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static talroRel.QuaternionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( file, talroRel.QuaternionType.type, options );
        }
        
        /**
         * URL, stream and reader inputs follow the same pattern as the file overloads: I/O
         * failures arrive as IOException, parse failures as XmlException.
         */
        public static talroRel.QuaternionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( u, talroRel.QuaternionType.type, null );
        }
        
        public static talroRel.QuaternionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( u, talroRel.QuaternionType.type, options );
        }
        
        public static talroRel.QuaternionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( is, talroRel.QuaternionType.type, null );
        }
        
        public static talroRel.QuaternionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( is, talroRel.QuaternionType.type, options );
        }
        
        public static talroRel.QuaternionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( r, talroRel.QuaternionType.type, null );
        }
        
        public static talroRel.QuaternionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( r, talroRel.QuaternionType.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, so any failure reading
         * from those sources must surface through that type.
         */
        public static talroRel.QuaternionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( sr, talroRel.QuaternionType.type, null );
        }
        
        public static talroRel.QuaternionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( sr, talroRel.QuaternionType.type, options );
        }
        
        public static talroRel.QuaternionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( node, talroRel.QuaternionType.type, null );
        }
        
        public static talroRel.QuaternionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( node, talroRel.QuaternionType.type, options );
        }
        
        /**
         * The XMLInputStream overloads are the only parse forms that also declare
         * XMLStreamException, which comes from pulling events from that stream.
         */
        public static talroRel.QuaternionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( xis, talroRel.QuaternionType.type, null );
        }
        
        public static talroRel.QuaternionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talroRel.QuaternionType) XmlBeans.getContextTypeLoader().parse( xis, talroRel.QuaternionType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object. Events read through it are checked
         * against this type's schema, so callers validate while streaming instead of building an
         * instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talroRel.QuaternionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talroRel.QuaternionType.type, options );
        }
        
        /**
         * Every member is static and keyed on the outer type constant, so an instance would carry
         * no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
