/*
 * Represents, as an XMLBeans interface, a document whose content is one PathConfiguration element
 * of type PathConfigurationType, and gives static ways to create or parse such documents. The
 * three instance methods read the child element, replace it, or add a new one. The nested Factory
 * passes each call to the context type loader, with the static type object and either null or the
 * caller's options, and casts the result to this interface. One way to build a document is to call
 * newInstance, then addNewPathConfiguration, then fill in the returned PathConfigurationType.
 * Parsing instead yields a document whose element can be read at once through
 * getPathConfiguration.
 */
package talroRel;

public interface PathConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the same compiled type system as the
     * element types. Every factory method below depends on it to bind results to the document type
     * rather than to PathConfigurationType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s7941A07F5F761C6BB2A3BF398DA4CED7.TypeSystemHolder.typeSystem.resolveHandle("pathconfigurationbd78doctype");

    /**
     * Returns the single PathConfiguration child through which the description, name, type,
     * dimension, orientation and path lists are reached.
     */
    PathConfigurationType getPathConfiguration();

    /**
     * Replaces the document's PathConfiguration content with that of the given object.
     */
    void setPathConfiguration(PathConfigurationType pathConfiguration);

    /**
     * Creates the PathConfiguration element inside this document and returns it, ready for its
     * fields and spline or trapezoidal path lists to be filled in.
     */
    PathConfigurationType addNewPathConfiguration();

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the thread's context class loader, and passes
     * PathConfigurationDocument.type so that the result is typed as the whole document.
     */
    final class Factory {
        /**
         * Creates an empty document. Its PathConfiguration child still has to be added with
         * addNewPathConfiguration.
         */
        public static talroRel.PathConfigurationDocument newInstance() {
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(talroRel.PathConfigurationDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged. The overload above passes null for library
         * defaults, and each parse pair below repeats that pattern.
         */
        public static talroRel.PathConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(talroRel.PathConfigurationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static talroRel.PathConfigurationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a document held in the string itself. Text that cannot be parsed surfaces as
            // XmlException.
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, talroRel.PathConfigurationDocument.type, null);
        }

        public static talroRel.PathConfigurationDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, talroRel.PathConfigurationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static talroRel.PathConfigurationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can fail while being read, so these
            // overloads also declare IOException.
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, talroRel.PathConfigurationDocument.type, null);
        }

        public static talroRel.PathConfigurationDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, talroRel.PathConfigurationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static talroRel.PathConfigurationDocument parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL. Failing to reach or read it arrives as
            // IOException.
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, talroRel.PathConfigurationDocument.type, null);
        }

        public static talroRel.PathConfigurationDocument parse(java.net.URL file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, talroRel.PathConfigurationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static talroRel.PathConfigurationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing in this method closes the stream, so closing it remains the caller's job.
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, talroRel.PathConfigurationDocument.type, null);
        }

        public static talroRel.PathConfigurationDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, talroRel.PathConfigurationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static talroRel.PathConfigurationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so its text is parsed as
            // given.
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, talroRel.PathConfigurationDocument.type, null);
        }

        public static talroRel.PathConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, talroRel.PathConfigurationDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static talroRel.PathConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM Node sources are already parsed into events or a tree, so
            // only XmlException is declared.
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, talroRel.PathConfigurationDocument.type, null);
        }

        public static talroRel.PathConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, talroRel.PathConfigurationDocument.type, options);
        }

        public static talroRel.PathConfigurationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, talroRel.PathConfigurationDocument.type, null);
        }

        public static talroRel.PathConfigurationDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, talroRel.PathConfigurationDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming type, and reading it adds XMLStreamException to
         * the declared failures.
         */
        public static talroRel.PathConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, talroRel.PathConfigurationDocument.type, null);
        }

        public static talroRel.PathConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talroRel.PathConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, talroRel.PathConfigurationDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapping stream that checks events against
         * PathConfigurationDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, talroRel.PathConfigurationDocument.type, null);
        }

        /**
         * The same as the overload above, except that the caller's options govern validation
         * instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, talroRel.PathConfigurationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
