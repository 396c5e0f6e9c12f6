package talroRel;

public interface PathConfigurationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match the generated type system. A mismatch breaks type resolution, and with
     * it every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s7941A07F5F761C6BB2A3BF398DA4CED7.TypeSystemHolder.typeSystem.resolveHandle("pathconfigurationtyped8e2type");

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Returns the Java enum constant for the path type, so it can be compared with == against
     * SPLINE, TRAPEZOIDAL and TRAPEZOIDAL_MULTIPLE.
     */
    talroRel.PathConfigurationType.Type.Enum getType();

    /**
     * Returns the typed node. It can hold text that is not one of the three enum constants; reading
     * such text, through enumValue() as through getType(), throws XmlValueOutOfRangeException, and
     * validate() reports it.
     */
    talroRel.PathConfigurationType.Type xgetType();

    void setType(talroRel.PathConfigurationType.Type.Enum type);

    void xsetType(talroRel.PathConfigurationType.Type type);

    /**
     * A primitive int cannot signal an absent value. Use xgetSpaceDimension to inspect the stored
     * node.
     */
    int getSpaceDimension();

    org.apache.xmlbeans.XmlInt xgetSpaceDimension();

    void setSpaceDimension(int spaceDimension);

    void xsetSpaceDimension(org.apache.xmlbeans.XmlInt spaceDimension);

    /**
     * The orientation value is stored as an XML boolean and exposed as a Java boolean.
     */
    boolean getOrientation();

    org.apache.xmlbeans.XmlBoolean xgetOrientation();

    void setOrientation(boolean orientation);

    void xsetOrientation(org.apache.xmlbeans.XmlBoolean orientation);

    /**
     * Returns the current list of splinePath children in document order. The array is a snapshot
     * of that list.
     */
    SplineType[] getSplinePathArray();

    /**
     * The index is zero-based over the splinePath children only. Trapezoidal paths are counted
     * separately.
     */
    SplineType getSplinePathArray(int i);

    int sizeOfSplinePathArray();

    /**
     * Replaces the whole splinePath list with the given array. Children not in the array are
     * dropped.
     */
    void setSplinePathArray(SplineType[] splinePathArray);

    void setSplinePathArray(int i, SplineType splinePath);

    /**
     * Inserts a new empty child at position i, so existing children from i onwards move up by one.
     * For example, inserting at 1 into [a, b] gives [a, new, b].
     */
    SplineType insertNewSplinePath(int i);

    /**
     * Appends a new empty spline path at the end and returns it so its contents can be filled in.
     */
    SplineType addNewSplinePath();

    /**
     * Removes the child at i, so later children move down by one. When removing several, go from
     * the highest index to the lowest so the remaining indices stay valid.
     */
    void removeSplinePath(int i);

    /**
     * Trapezoidal paths are kept in their own list, parallel to the spline paths. Mixing indices
     * between the two lists addresses the wrong element.
     */
    TrapezoidalType[] getTrapezoidalPathArray();

    TrapezoidalType getTrapezoidalPathArray(int i);

    int sizeOfTrapezoidalPathArray();

    void setTrapezoidalPathArray(TrapezoidalType[] trapezoidalPathArray);

    void setTrapezoidalPathArray(int i, TrapezoidalType trapezoidalPath);

    /**
     * Insertion moves later trapezoidal children up by one position, the same way as for spline
     * paths.
     */
    TrapezoidalType insertNewTrapezoidalPath(int i);

    TrapezoidalType addNewTrapezoidalPath();

    /**
     * Removal moves later trapezoidal children down by one position.
     */
    void removeTrapezoidalPath(int i);

    /**
     * Creates or loads a bare PathConfigurationType. Whole documents with a root element go
     * through PathConfigurationDocument.Factory instead.
     */
    final class Factory {
        public static talroRel.PathConfigurationType newInstance() {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(talroRel.PathConfigurationType.type, null);
        }

        public static talroRel.PathConfigurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(talroRel.PathConfigurationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static talroRel.PathConfigurationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options select the library defaults. Invalid XML raises XmlException.
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, talroRel.PathConfigurationType.type, null);
        }

        public static talroRel.PathConfigurationType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, talroRel.PathConfigurationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static talroRel.PathConfigurationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, and content errors as XmlException.
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, talroRel.PathConfigurationType.type, null);
        }

        public static talroRel.PathConfigurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, talroRel.PathConfigurationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static talroRel.PathConfigurationType parse(java.net.URL file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, talroRel.PathConfigurationType.type, null);
        }

        public static talroRel.PathConfigurationType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, talroRel.PathConfigurationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static talroRel.PathConfigurationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, talroRel.PathConfigurationType.type, null);
        }

        public static talroRel.PathConfigurationType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, talroRel.PathConfigurationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static talroRel.PathConfigurationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, talroRel.PathConfigurationType.type, null);
        }

        public static talroRel.PathConfigurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, talroRel.PathConfigurationType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static talroRel.PathConfigurationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned at the element to load.
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, talroRel.PathConfigurationType.type, null);
        }

        public static talroRel.PathConfigurationType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, talroRel.PathConfigurationType.type, options);
        }

        public static talroRel.PathConfigurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, talroRel.PathConfigurationType.type, null);
        }

        public static talroRel.PathConfigurationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, talroRel.PathConfigurationType.type, options);
        }

        public static talroRel.PathConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, talroRel.PathConfigurationType.type, null);
        }

        public static talroRel.PathConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talroRel.PathConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, talroRel.PathConfigurationType.type, options);
        }

        /**
         * Events passing through the returned stream are checked against this type's schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, talroRel.PathConfigurationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, talroRel.PathConfigurationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String enumeration type of the path type element.
     */
    interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * Restricted string type for the path type element. Only the three literals below are
         * listed in the enum table.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                schema.system.s7941A07F5F761C6BB2A3BF398DA4CED7.TypeSystemHolder.typeSystem.resolveHandle("type7ca8elemtype");
        /**
         * These constants are built through forString. Because the table returns the same instance
         * each time, == comparison against them works.
         */
        Enum SPLINE = Enum.forString("spline");
        Enum TRAPEZOIDAL = Enum.forString("trapezoidal");
        Enum TRAPEZOIDAL_MULTIPLE = Enum.forString("trapezoidal-multiple");

        /**
         * These int codes must stay equal to the codes inside Enum. The table is built from Enum's
         * own copies, while switch statements over intValue() typically use these.
         */
        int INT_SPLINE = 1;
        int INT_TRAPEZOIDAL = 2;
        int INT_TRAPEZOIDAL_MULTIPLE = 3;

        /**
         * Throws XmlValueOutOfRangeException when the stored text matches none of the enum literals.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for talroRel.PathConfigurationType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SOMETHING:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is by exact string. A string with a different case or extra spaces, such
                // as "Spline", returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid codes are 1 to 3. Any other value returns null; the table itself throws for
                // the code just past its last one, so that code is answered here.
                return i > table.lastInt() ? null : (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These duplicate the interface codes. Changing one set without the other breaks
             * forInt and switches written against the interface.
             */
            static final int INT_SPLINE = 1;
            static final int INT_TRAPEZOIDAL = 2;
            static final int INT_TRAPEZOIDAL_MULTIPLE = 3;

            /**
             * The order and codes here define the whole set of valid values. A new literal needs
             * an entry here as well as matching constants in both places.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("spline", INT_SPLINE),
                            new Enum("trapezoidal", INT_TRAPEZOIDAL),
                            new Enum("trapezoidal-multiple", INT_TRAPEZOIDAL_MULTIPLE),});

            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second instance. Mapping back through
             * forInt keeps one instance per value, so == comparisons stay valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a Java value, such as one of the enum constants, to a typed value using the
             * schema type directly, without going through the context loader.
             */
            public static talroRel.PathConfigurationType.Type newValue(java.lang.Object obj) {
                return (talroRel.PathConfigurationType.Type) type.newValue(obj);
            }

            public static talroRel.PathConfigurationType.Type newInstance() {
                // A new instance holds no enum text until set is called.
                return (talroRel.PathConfigurationType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(talroRel.PathConfigurationType.Type.type, null);
            }

            public static talroRel.PathConfigurationType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (talroRel.PathConfigurationType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(talroRel.PathConfigurationType.Type.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
