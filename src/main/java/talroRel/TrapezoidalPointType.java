/*
 * Declares the XmlBeans binding for a schema complex type holding required time and point values
 * plus optional overlap time and maximum velocity, all doubles. Unlike PointType, which holds an
 * array of values, point here is a single double. Each field has a plain accessor pair and an
 * XmlDouble accessor pair. Only the two optional fields add isSet and unset, so readers should
 * test isSet before relying on their getters. Instances come from the nested Factory, which passes
 * the shared type constant and options to the context type loader and casts the result.
 */
package talroRel;

import org.apache.xmlbeans.XmlBeans;

import schema.system.s7941A07F5F761C6BB2A3BF398DA4CED7.TypeSystemHolder;

/**
 * An XML trapezoidalPointType.
 * <p>
 * This is a complex type.
 */
public interface TrapezoidalPointType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system holder when the interface initialises. Every
     * Factory method below passes this constant, so the handle must match the compiled type system
     * or none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("trapezoidalpointtypeb600type");
    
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
     * Gets the overlap time
     */
    double getOverlapTime();
    
    /**
     * Gets (as xml) the overlap time
     */
    org.apache.xmlbeans.XmlDouble xgetOverlapTime();
    
    /**
     * True if the overlap time is set
     */
    boolean isSetOverlapTime();
    
    /**
     * Sets the overlap time
     */
    void setOverlapTime(double overlapTime);
    
    /**
     * Sets (as xml) the overlap time
     */
    void xsetOverlapTime(org.apache.xmlbeans.XmlDouble overlapTime);
    
    /**
     * Unsets the overlap time
     */
    void unsetOverlapTime();
    
    /**
     * Gets the maximum velocity
     */
    double getMaxVelocity();
    
    /**
     * Gets (as xml) the maximum velocity
     */
    org.apache.xmlbeans.XmlDouble xgetMaxVelocity();
    
    /**
     * True if the maximum velocity is set
     */
    boolean isSetMaxVelocity();
    
    /**
     * Sets the maximum velocity
     */
    void setMaxVelocity(double maxVelocity);
    
    /**
     * Sets (as xml) the maximum velocity
     */
    void xsetMaxVelocity(org.apache.xmlbeans.XmlDouble maxVelocity);
    
    /**
     * Unsets the maximum velocity
     */
    void unsetMaxVelocity();
    
    /**
     * Gets the point
     */
    double getPoint();
    
    /**
     * Gets (as xml) the point
     */
    org.apache.xmlbeans.XmlDouble xgetPoint();
    
    /**
     * Sets the point
     */
    void setPoint(double point);
    
    /**
     * Sets (as xml) the point
     */
    void xsetPoint(org.apache.xmlbeans.XmlDouble point);
    
    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an instance with no elements present. isSetOverlapTime and isSetMaxVelocity stay
         * false until their setters run, and the unset methods remove those elements again.
         */
        public static talroRel.TrapezoidalPointType newInstance() {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().newInstance( talroRel.TrapezoidalPointType.type, null );
        }
        
        /**
         * Caller options are forwarded for this one creation; the no-argument form passes null for
         * defaults.
         */
        public static talroRel.TrapezoidalPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().newInstance( talroRel.TrapezoidalPointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static talroRel.TrapezoidalPointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type; syntax or binding problems arrive as
          // XmlException. A document that omits overlap time or maximum velocity still binds,
          // since both fields have isSet and unset.
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, talroRel.TrapezoidalPointType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static talroRel.TrapezoidalPointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above with caller options forwarded, which is where load-time settings go
          // without changing these bodies.
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, talroRel.TrapezoidalPointType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static talroRel.TrapezoidalPointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system first, hence IOException next to XmlException.
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( file, talroRel.TrapezoidalPointType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static talroRel.TrapezoidalPointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( file, talroRel.TrapezoidalPointType.type, options );
        }
        
        /**
         * The document is fetched from the URL before binding; access failures come back as
         * IOException.
         */
        public static talroRel.TrapezoidalPointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( u, talroRel.TrapezoidalPointType.type, null );
        }
        
        public static talroRel.TrapezoidalPointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( u, talroRel.TrapezoidalPointType.type, options );
        }
        
        /**
         * With a byte stream the parser can take the encoding from the XML declaration. The Reader
         * overload below receives characters that are already decoded.
         */
        public static talroRel.TrapezoidalPointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( is, talroRel.TrapezoidalPointType.type, null );
        }
        
        public static talroRel.TrapezoidalPointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( is, talroRel.TrapezoidalPointType.type, options );
        }
        
        /**
         * Character input skips encoding detection, so the reader must already decode the bytes
         * correctly.
         */
        public static talroRel.TrapezoidalPointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( r, talroRel.TrapezoidalPointType.type, null );
        }
        
        public static talroRel.TrapezoidalPointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( r, talroRel.TrapezoidalPointType.type, options );
        }
        
        /**
         * StAX reader input declares only XmlException, so any problem while pulling events has to
         * surface through that type.
         */
        public static talroRel.TrapezoidalPointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( sr, talroRel.TrapezoidalPointType.type, null );
        }
        
        public static talroRel.TrapezoidalPointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( sr, talroRel.TrapezoidalPointType.type, options );
        }
        
        /**
         * Binds an already parsed DOM node, avoiding a second text parse when the caller holds a
         * tree.
         */
        public static talroRel.TrapezoidalPointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( node, talroRel.TrapezoidalPointType.type, null );
        }
        
        public static talroRel.TrapezoidalPointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( node, talroRel.TrapezoidalPointType.type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events; stream failures are declared separately as
         * XMLStreamException.
         */
        public static talroRel.TrapezoidalPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( xis, talroRel.TrapezoidalPointType.type, null );
        }
        
        public static talroRel.TrapezoidalPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talroRel.TrapezoidalPointType) XmlBeans.getContextTypeLoader().parse( xis, talroRel.TrapezoidalPointType.type, options );
        }
        
        /**
         * Returns the caller's events wrapped with validation against this type instead of a bound
         * object. Content that breaks this type's schema is caught while the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talroRel.TrapezoidalPointType.type, null );
        }
        
        /**
         * Same wrapping, with caller options forwarded to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talroRel.TrapezoidalPointType.type, options );
        }
        
        /**
         * All members are static and keyed on the outer type constant, so an instance would hold
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
