/*
 * Declares the XmlBeans binding for a schema complex type describing one timed entry. It holds a
 * double time, a required position held as a PointType, optional QuaternionType and MatrixType
 * children, and an int id. Scalar fields come with both plain accessors and XmlDouble or XmlInt
 * accessors, while child elements are reached through get, set and addNew. Only the optional
 * children carry isSet and unset, so code that reads them should test isSet first. Instances come
 * from the nested Factory, which forwards the shared type constant to the context type loader and
 * casts the result back.
 */
package talroRel;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s7941A07F5F761C6BB2A3BF398DA4CED7.TypeSystemHolder;

/**
 * An XML splineType.
 * <p>
 * This is a complex type.
 */
public interface SplineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system holder that PointType and QuaternionType use. The child
     * types returned by getPosition and getQuaternion therefore belong to the same compiled schema
     * as this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("splinetyped5d4type");
    
    /**
     * Gets the time
     */
    double getTime();
    
    /**
     * Gets (as xml) the time
     */
    org.apache.xmlbeans.XmlDouble xgetTime();
    
    /**
     * Sets the time
     */
    void setTime(double time);
    
    /**
     * Sets (as xml) the time
     */
    void xsetTime(org.apache.xmlbeans.XmlDouble time);
    
    /**
     * Gets the position
     */
    talroRel.PointType getPosition();
    
    /**
     * Sets the position
     */
    void setPosition(talroRel.PointType position);
    
    /**
     * Adds and returns a new empty position
     */
    talroRel.PointType addNewPosition();
    
    /**
     * Gets the quaternion
     */
    talroRel.QuaternionType getQuaternion();
    
    /**
     * True if the quaternion is set
     */
    boolean isSetQuaternion();
    
    /**
     * Sets the quaternion
     */
    void setQuaternion(talroRel.QuaternionType quaternion);
    
    /**
     * Adds and returns a new empty quaternion
     */
    talroRel.QuaternionType addNewQuaternion();
    
    /**
     * Unsets the quaternion
     */
    void unsetQuaternion();
    
    /**
     * Gets the matrix
     */
    talroRel.MatrixType getMatrix();
    
    /**
     * True if the matrix is set
     */
    boolean isSetMatrix();
    
    /**
     * Sets the matrix
     */
    void setMatrix(talroRel.MatrixType matrix);
    
    /**
     * Adds and returns a new empty matrix
     */
    talroRel.MatrixType addNewMatrix();
    
    /**
     * Unsets the matrix
     */
    void unsetMatrix();
    
    /**
     * Gets the id
     */
    int getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the id
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty entry with no children. Position, time and id are still to be filled
         * through their setters or addNewPosition, while quaternion and matrix stay absent unless
         * added.
         */
        public static talroRel.SplineType newInstance() {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().newInstance( talroRel.SplineType.type, null );
        }
        
        /**
         * The options are handed to the loader for this one creation; null, which the no-argument
         * form passes, means defaults.
         */
        public static talroRel.SplineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().newInstance( talroRel.SplineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static talroRel.SplineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string's document to this type; a parse error surfaces as XmlException. The
          // optional quaternion and matrix children may be absent from the result.
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, talroRel.SplineType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static talroRel.SplineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the previous overload only in forwarding caller options, which is where
          // load settings such as validation behaviour are supplied.
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, talroRel.SplineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static talroRel.SplineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, hence IOException on top of XmlException for schema
          // or syntax errors.
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( file, talroRel.SplineType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static talroRel.SplineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( file, talroRel.SplineType.type, options );
        }
        
        /**
         * Fetches the document from the URL before binding; network or access problems surface as
         * IOException.
         */
        public static talroRel.SplineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( u, talroRel.SplineType.type, null );
        }
        
        public static talroRel.SplineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( u, talroRel.SplineType.type, options );
        }
        
        /**
         * Byte stream input lets the parser take the encoding from the XML declaration. The Reader
         * overload instead receives characters that are already decoded.
         */
        public static talroRel.SplineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( is, talroRel.SplineType.type, null );
        }
        
        public static talroRel.SplineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( is, talroRel.SplineType.type, options );
        }
        
        public static talroRel.SplineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( r, talroRel.SplineType.type, null );
        }
        
        public static talroRel.SplineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( r, talroRel.SplineType.type, options );
        }
        
        /**
         * Binds from a StAX reader the caller supplies; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static talroRel.SplineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( sr, talroRel.SplineType.type, null );
        }
        
        public static talroRel.SplineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( sr, talroRel.SplineType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than raw text, for callers that already hold a
         * parsed tree.
         */
        public static talroRel.SplineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( node, talroRel.SplineType.type, null );
        }
        
        public static talroRel.SplineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( node, talroRel.SplineType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event source, whose read errors are declared
         * separately as XMLStreamException.
         */
        public static talroRel.SplineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( xis, talroRel.SplineType.type, null );
        }
        
        public static talroRel.SplineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talroRel.SplineType) XmlBeans.getContextTypeLoader().parse( xis, talroRel.SplineType.type, options );
        }
        
        /**
         * Wraps the event stream so each event is validated against this type as the caller reads
         * it; no SplineType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talroRel.SplineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talroRel.SplineType.type, options );
        }
        
        /**
         * Only static members exist here, each keyed on the outer type constant, so there is
         * nothing for an instance to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
