/*
 * Describes, as an XMLBeans interface, a schema type made of nine double-valued elements, r11
 * through r33, and gives static ways to create or parse instances of it. Each element has the same
 * four accessors: a get and set pair working in Java doubles, and an xget and xset pair working in
 * XmlDouble nodes. The nested Factory hands every request to the XmlBeans context type loader
 * together with the static type object. Each result is cast to MatrixType before it is returned.
 * The factory keeps no state of its own, so its methods can be called in any order.
 */
package talroRel;

public interface MatrixType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the compiled type system by its
     * handle string. Every factory method below passes this object to the loader, so it is the one
     * link between this Java interface and its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s7941A07F5F761C6BB2A3BF398DA4CED7.TypeSystemHolder.typeSystem.resolveHandle("matrixtypeadc4type");

    /**
     * Returns element r11 as a primitive double, converted from the stored XML value.
     */
    double getR11();

    /**
     * Returns the same element as an XmlDouble node rather than a converted number, so the caller
     * can inspect or validate it as XML.
     */
    org.apache.xmlbeans.XmlDouble xgetR11();

    /**
     * Takes a primitive, so this setter cannot express an absent value. It only writes a number.
     */
    void setR11(double r11);

    /**
     * Takes an XmlDouble node, which suits a value that already comes from another XMLBeans
     * object.
     */
    void xsetR11(org.apache.xmlbeans.XmlDouble r11);

    /**
     * The elements r12 through r33 repeat the r11 pattern exactly, each with a double get and set
     * pair and an XmlDouble xget and xset pair, and element names map one to one onto accessor
     * names.
     */
    double getR12();

    org.apache.xmlbeans.XmlDouble xgetR12();

    void setR12(double r12);

    void xsetR12(org.apache.xmlbeans.XmlDouble r12);

    double getR13();

    org.apache.xmlbeans.XmlDouble xgetR13();

    void setR13(double r13);

    void xsetR13(org.apache.xmlbeans.XmlDouble r13);

    double getR21();

    org.apache.xmlbeans.XmlDouble xgetR21();

    void setR21(double r21);

    void xsetR21(org.apache.xmlbeans.XmlDouble r21);

    double getR22();

    org.apache.xmlbeans.XmlDouble xgetR22();

    void setR22(double r22);

    void xsetR22(org.apache.xmlbeans.XmlDouble r22);

    double getR23();

    org.apache.xmlbeans.XmlDouble xgetR23();

    void setR23(double r23);

    void xsetR23(org.apache.xmlbeans.XmlDouble r23);

    double getR31();

    org.apache.xmlbeans.XmlDouble xgetR31();

    void setR31(double r31);

    void xsetR31(org.apache.xmlbeans.XmlDouble r31);

    double getR32();

    org.apache.xmlbeans.XmlDouble xgetR32();

    void setR32(double r32);

    void xsetR32(org.apache.xmlbeans.XmlDouble r32);

    double getR33();

    org.apache.xmlbeans.XmlDouble xgetR33();

    void setR33(double r33);

    void xsetR33(org.apache.xmlbeans.XmlDouble r33);

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and passes MatrixType.type
     * so that the result is created or parsed as this type.
     */
    final class Factory {
        /**
         * A null options argument means the library defaults. The overload that takes options
         * forwards the caller's options unchanged, and every parse and validating-stream pair
         * below follows the same null-versus-options pattern.
         */
        public static talroRel.MatrixType newInstance() {
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(talroRel.MatrixType.type, null);
        }

        public static talroRel.MatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(talroRel.MatrixType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static talroRel.MatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in the string itself. Text that cannot be parsed surfaces as
            // XmlException.
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, talroRel.MatrixType.type, null);
        }

        public static talroRel.MatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, talroRel.MatrixType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static talroRel.MatrixType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads declare IOException in addition to XmlException.
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, talroRel.MatrixType.type, null);
        }

        public static talroRel.MatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, talroRel.MatrixType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static talroRel.MatrixType parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL. A failure to reach or read it arrives as
            // IOException.
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, talroRel.MatrixType.type, null);
        }

        public static talroRel.MatrixType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, talroRel.MatrixType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static talroRel.MatrixType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing in this method closes the stream, so the caller keeps responsibility for it.
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, talroRel.MatrixType.type, null);
        }

        public static talroRel.MatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, talroRel.MatrixType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static talroRel.MatrixType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, talroRel.MatrixType.type, null);
        }

        public static talroRel.MatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, talroRel.MatrixType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static talroRel.MatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM Node sources are already parsed into events or a tree, so
            // these overloads declare only XmlException.
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, talroRel.MatrixType.type, null);
        }

        public static talroRel.MatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, talroRel.MatrixType.type, options);
        }

        public static talroRel.MatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, talroRel.MatrixType.type, null);
        }

        public static talroRel.MatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, talroRel.MatrixType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming type, and reading it adds XMLStreamException to
         * the declared failures.
         */
        public static talroRel.MatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, talroRel.MatrixType.type, null);
        }

        public static talroRel.MatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talroRel.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, talroRel.MatrixType.type, options);
        }

        /**
         * Builds no object. It returns a wrapping stream that checks events against
         * MatrixType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, talroRel.MatrixType.type, null);
        }

        /**
         * The same as the overload above, except that the caller's options replace the defaults
         * for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, talroRel.MatrixType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
