package talroRel;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s7941A07F5F761C6BB2A3BF398DA4CED7.TypeSystemHolder;

/**
 * An XML pointType.
 * <p>
 * This is a complex type.
 */
public interface PointType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder.
     * Every Factory method below passes this same descriptor to the loader, so the handle string
     * must keep matching the schema entry it names. Point values form an ordered list indexed from
     * zero: insertPoint(1, v) on [a, b, c] gives [a, v, b, c], and sizeOfPointArray goes from 3 to
     * 4.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pointtypeaca1type");
    
    /**
     * Gets array of all point values
     */
    double[] getPointArray();
    
    /**
     * Gets ith point value
     */
    double getPointArray(int i);
    
    /**
     * Gets (as xml) array of all point values
     */
    org.apache.xmlbeans.XmlDouble[] xgetPointArray();
    
    /**
     * Gets (as xml) ith point value
     */
    org.apache.xmlbeans.XmlDouble xgetPointArray(int i);
    
    /**
     * Returns number of point values
     */
    int sizeOfPointArray();
    
    /**
     * Sets array of all point values
     */
    void setPointArray(double[] pointArray);
    
    /**
     * Sets ith point value
     */
    void setPointArray(int i, double pointValue);
    
    /**
     * Sets (as xml) array of all point values
     */
    void xsetPointArray(org.apache.xmlbeans.XmlDouble[] pointArray);
    
    /**
     * Sets (as xml) ith point value
     */
    void xsetPointArray(int i, org.apache.xmlbeans.XmlDouble pointValue);
    
    /**
     * Inserts the value as the ith point value
     */
    void insertPoint(int i, double pointValue);
    
    /**
     * Appends the value as the last point value
     */
    void addPoint(double pointValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith point value
     */
    org.apache.xmlbeans.XmlDouble insertNewPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last point value
     */
    org.apache.xmlbeans.XmlDouble addNewPoint();
    
    /**
     * Removes the ith point value
     */
    void removePoint(int i);
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader bound to the calling thread's
         * context class loader. Null options means the loader's defaults.
         */
        public static talroRel.PointType newInstance() {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().newInstance( talroRel.PointType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply at creation.
         */
        public static talroRel.PointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().newInstance( talroRel.PointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static talroRel.PointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, and malformed XML raises XmlException. The cast
          // holds because the loader is told to produce this type's descriptor.
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, talroRel.PointType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static talroRel.PointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this identical to the one-argument form.
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, talroRel.PointType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static talroRel.PointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and content failures as XmlException.
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( file, talroRel.PointType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static talroRel.PointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( file, talroRel.PointType.type, options );
        }
        
        /**
         * The content is fetched from the URL, and both kinds of failure pass through unchanged.
         */
        public static talroRel.PointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( u, talroRel.PointType.type, null );
        }
        
        public static talroRel.PointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( u, talroRel.PointType.type, options );
        }
        
        /**
         * Follows the same split between IOException and XmlException as the File form.
         */
        public static talroRel.PointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( is, talroRel.PointType.type, null );
        }
        
        public static talroRel.PointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( is, talroRel.PointType.type, options );
        }
        
        /**
         * A Reader already yields characters, so the byte encoding has been decided before parsing
         * starts.
         */
        public static talroRel.PointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( r, talroRel.PointType.type, null );
        }
        
        public static talroRel.PointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( r, talroRel.PointType.type, options );
        }
        
        /**
         * No IOException is declared here, so any failure reaches the caller as XmlException.
         */
        public static talroRel.PointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( sr, talroRel.PointType.type, null );
        }
        
        public static talroRel.PointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( sr, talroRel.PointType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static talroRel.PointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( node, talroRel.PointType.type, null );
        }
        
        public static talroRel.PointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( node, talroRel.PointType.type, options );
        }
        
        /**
         * Read errors from the XMLBeans stream surface as XMLStreamException, separate from parse
         * errors.
         */
        public static talroRel.PointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( xis, talroRel.PointType.type, null );
        }
        
        public static talroRel.PointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talroRel.PointType) XmlBeans.getContextTypeLoader().parse( xis, talroRel.PointType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talroRel.PointType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talroRel.PointType.type, options );
        }
        
        /**
         * The class holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
