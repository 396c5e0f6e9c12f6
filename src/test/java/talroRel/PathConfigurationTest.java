/*
 * Every test that reads data starts from SAMPLE, a small document assembled from the QUATERNION
 * and MATRIX strings, and most tests take a fresh parse through sample() so that edits made in one
 * test or assertion do not carry over. The tests run from loading through eight parse sources, to
 * reading spline and trapezoidal paths, building and reloading a document, and editing arrays and
 * optional elements in place. They then cover validation failures, the path type enumeration and
 * the per-type factories. Files are written only into a TemporaryFolder.
 */
package talroRel;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

import talroRel.PathConfigurationType.Type;

/**
 * One test for each job of the library, through the committed interfaces and the classes the build
 * generates from the schema, then the rules and error paths those jobs rest on.
 */
public class PathConfigurationTest {
    /**
     * QUATERNION and MATRIX are reused twice: inside SAMPLE, and as bare fragments once their
     * element names are swapped for xml-fragment.
     */
    private static final String QUATERNION = "<quaternion><scalar>0.5</scalar><vectorX>0.1</vectorX>"
            + "<vectorY>0.2</vectorY><vectorZ>0.3</vectorZ></quaternion>";
    private static final String MATRIX = "<matrix><r11>11</r11><r12>12</r12><r13>13</r13><r21>21</r21><r22>22</r22>"
            + "<r23>23</r23><r31>31</r31><r32>32</r32><r33>33</r33></matrix>";
    /**
     * The first spline has three points and a quaternion, and the second has one point and a
     * matrix. The trapezoidal path has one point with both optional fields and one with neither,
     * so every isSet branch is met. Several tests depend on SAMPLE staying valid, since they
     * expect exactly one error after a single change.
     */
    private static final String SAMPLE = "<pathConfiguration><description>demo</description><name>arm</name>"
            + "<type>spline</type><spaceDimension>3</spaceDimension><orientation>true</orientation>"
            + "<splinePath><time>1.5</time><position><point>1</point><point>2</point><point>3</point></position>" + QUATERNION + "<id>7</id></splinePath>"
            + "<splinePath><time>2.5</time><position><point>4</point></position>" + MATRIX + "<id>8</id></splinePath>"
            + "<trapezoidalPath><trapezoidalPoint><time>0</time><overlapTime>0.2</overlapTime>"
            + "<maxVelocity>0.9</maxVelocity><point>10</point></trapezoidalPoint>"
            + "<trapezoidalPoint><time>1</time><point>20</point></trapezoidalPoint></trapezoidalPath>"
            + "</pathConfiguration>";

    /**
     * JUnit creates a new folder for each test and removes it afterwards, so the fixed file names
     * used below never collide.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call parses SAMPLE again and returns the root of a new document, so callers can edit
     * one result or pass it to a setter without touching another.
     */
    private static PathConfigurationType sample() throws XmlException {
        return PathConfigurationDocument.Factory.parse(SAMPLE).getPathConfiguration();
    }

    @Test
    public void loadsFromEverySourceAndReadsTheHeader() throws Exception {
        // The same text is written as UTF-8 so that the file, URL and byte stream sources below
        // read exactly what the string sources read.
        File file = folder.newFile("path.xml");
        Files.write(file.toPath(), SAMPLE.getBytes(StandardCharsets.UTF_8));
        List<PathConfigurationDocument> documents = new ArrayList<>();
        documents.add(PathConfigurationDocument.Factory.parse(SAMPLE));
        documents.add(PathConfigurationDocument.Factory.parse(file));
        documents.add(PathConfigurationDocument.Factory.parse(file.toURI().toURL()));
        documents.add(PathConfigurationDocument.Factory.parse(new ByteArrayInputStream(Files.readAllBytes(file.toPath()))));
        documents.add(PathConfigurationDocument.Factory.parse(new StringReader(SAMPLE)));
        documents.add(PathConfigurationDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(SAMPLE))));
        documents.add(PathConfigurationDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(SAMPLE)))));
        // The last source is the stream of the first parsed document, so it checks that a document
        // can be reloaded from its own event stream. All eight must give the same header.
        documents.add(PathConfigurationDocument.Factory.parse(documents.get(0).newXMLInputStream()));
        for (PathConfigurationDocument document : documents) {
            PathConfigurationType config = document.getPathConfiguration();
            assertEquals("arm", config.getName());
            assertEquals("demo", config.getDescription());
            // assertSame works because each enumeration value is a single shared constant.
            assertSame(Type.SPLINE, config.getType());
            assertEquals(3, config.getSpaceDimension());
            assertTrue(config.getOrientation());
            assertEquals(2, config.sizeOfSplinePathArray());
        }
    }

    @Test
    public void refusesARootElementOtherThanPathConfiguration() throws Exception {
        try {
            // Only the root element name is wrong, and parse rejects it at once with a message
            // naming the expected pathConfiguration root.
            PathConfigurationDocument.Factory.parse("<foo/>");
            fail("accepted a foo root element");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("pathConfiguration"));
        }
    }

    @Test
    public void readsSplinePaths() throws Exception {
        SplineType[] splines = sample().getSplinePathArray();
        assertEquals(2, splines.length);
        // A delta of 0 demands exact equality; the decimal text of each value parses to the same
        // double as the literal in the test.
        assertEquals(1.5, splines[0].getTime(), 0);
        assertEquals(7, splines[0].getId());
        assertArrayEquals(new double[]{1, 2, 3}, splines[0].getPosition().getPointArray(), 0);
        assertTrue(splines[0].isSetQuaternion());
        assertFalse(splines[0].isSetMatrix());
        QuaternionType q = splines[0].getQuaternion();
        assertArrayEquals(new double[]{0.5, 0.1, 0.2, 0.3},
                new double[]{q.getScalar(), q.getVectorX(), q.getVectorY(), q.getVectorZ()}, 0);
        // The indexed getter on a separate parse returns the same id as the array element, 8.
        assertEquals(8, sample().getSplinePathArray(1).getId());
        assertFalse(splines[1].isSetQuaternion());
        assertTrue(splines[1].isSetMatrix());
        MatrixType m = splines[1].getMatrix();
        assertArrayEquals(new double[]{11, 12, 13, 21, 22, 23, 31, 32, 33}, new double[]{m.getR11(), m.getR12(),
                m.getR13(), m.getR21(), m.getR22(), m.getR23(), m.getR31(), m.getR32(), m.getR33()}, 0);
    }

    @Test
    public void readsTrapezoidalPaths() throws Exception {
        PathConfigurationType config = sample();
        assertEquals(1, config.sizeOfTrapezoidalPathArray());
        // The single trapezoidal path holds two points: the first with time 0, point 10 and both
        // optional fields, and the second with time 1 and point 20 only.
        TrapezoidalPointType[] points = config.getTrapezoidalPathArray(0).getTrapezoidalPointArray();
        assertEquals(2, points.length);
        assertEquals(0, points[0].getTime(), 0);
        assertEquals(10, points[0].getPoint(), 0);
        assertTrue(points[0].isSetOverlapTime());
        assertEquals(0.2, points[0].getOverlapTime(), 0);
        assertTrue(points[0].isSetMaxVelocity());
        assertEquals(0.9, points[0].getMaxVelocity(), 0);
        assertEquals(1, points[1].getTime(), 0);
        assertEquals(20, points[1].getPoint(), 0);
        assertFalse(points[1].isSetOverlapTime());
        assertFalse(points[1].isSetMaxVelocity());
    }

    @Test
    public void buildsADocumentFromScratchAndLoadsItBackEqual() throws Exception {
        PathConfigurationDocument document = PathConfigurationDocument.Factory.newInstance();
        // Each required element of the root and of the new spline and point is set below, because
        // validate at the end must pass.
        PathConfigurationType config = document.addNewPathConfiguration();
        config.setDescription("built");
        config.setName("arm");
        config.setType(Type.TRAPEZOIDAL_MULTIPLE);
        config.setSpaceDimension(2);
        config.setOrientation(false);
        SplineType spline = config.addNewSplinePath();
        spline.setTime(0.5);
        PointType position = spline.addNewPosition();
        position.addPoint(1);
        position.addPoint(2);
        QuaternionType q = spline.addNewQuaternion();
        q.setScalar(1);
        q.setVectorX(0);
        q.setVectorY(0);
        q.setVectorZ(0);
        spline.setId(3);
        TrapezoidalPointType point = config.addNewTrapezoidalPath().addNewTrapezoidalPoint();
        point.setTime(1);
        // Overlap time is left unset, so the saved point holds time, maxVelocity and point only.
        point.setMaxVelocity(2);
        point.setPoint(3);
        assertTrue(document.validate());

        File file = folder.newFile("built.xml");
        document.save(file);
        for (PathConfigurationDocument loaded : new PathConfigurationDocument[]{
                PathConfigurationDocument.Factory.parse(document.xmlText()),
                PathConfigurationDocument.Factory.parse(file)}) {
            // Reloading from both the text and the saved file must reproduce the built text
            // exactly, so nothing is added or lost on the way through.
            assertEquals(document.xmlText(), loaded.xmlText());
            assertSame(Type.TRAPEZOIDAL_MULTIPLE, loaded.getPathConfiguration().getType());
            assertArrayEquals(new double[]{1, 2},
                    loaded.getPathConfiguration().getSplinePathArray(0).getPosition().getPointArray(), 0);
            assertEquals(2, loaded.getPathConfiguration().getTrapezoidalPathArray(0)
                    .getTrapezoidalPointArray(0).getMaxVelocity(), 0);
        }
    }

    @Test
    public void editsPathsAndPointsInPlace() throws Exception {
        PathConfigurationType config = sample();
        // The new spline is inserted before index 1, so ids 7, 8 become 7, 9, 8. Only its id is
        // set.
        config.insertNewSplinePath(1).setId(9);
        assertArrayEquals(new int[]{7, 9, 8}, ids(config));
        config.removeSplinePath(0);
        assertArrayEquals(new int[]{9, 8}, ids(config));
        // The whole-array setter replaces every spline with the given one, and the indexed setter
        // then replaces only index 0.
        config.setSplinePathArray(new SplineType[]{sample().getSplinePathArray(0)});
        assertArrayEquals(new int[]{7}, ids(config));
        config.setSplinePathArray(0, sample().getSplinePathArray(1));
        assertArrayEquals(new int[]{8}, ids(config));

        // After the swap, spline 0 has the content of the id 8 spline, whose position is [4].
        // insertPoint(0, 5) gives [5, 4], addPoint(6) gives [5, 4, 6] and setPointArray(1, 7)
        // gives [5, 7, 6].
        PointType position = config.getSplinePathArray(0).getPosition();
        position.insertPoint(0, 5);
        position.addPoint(6);
        position.setPointArray(1, 7);
        assertArrayEquals(new double[]{5, 7, 6}, position.getPointArray(), 0);
        position.removePoint(1);
        assertArrayEquals(new double[]{5, 6}, position.getPointArray(), 0);

        // The new path, holding one point with value 1, goes in at index 0 and pushes the sample
        // path to index 1, whose first point is still 10. Removing index 1 then leaves only the
        // new path.
        config.insertNewTrapezoidalPath(0).addNewTrapezoidalPoint().setPoint(1);
        assertEquals(2, config.sizeOfTrapezoidalPathArray());
        assertEquals(10, config.getTrapezoidalPathArray(1).getTrapezoidalPointArray(0).getPoint(), 0);
        config.removeTrapezoidalPath(1);
        assertEquals(1, config.getTrapezoidalPathArray(0).getTrapezoidalPointArray(0).getPoint(), 0);
        config.setTrapezoidalPathArray(new TrapezoidalType[]{sample().getTrapezoidalPathArray(0)});
        assertEquals(2, config.getTrapezoidalPathArray(0).sizeOfTrapezoidalPointArray());
        // Dropping point 10 from a separate sample path leaves 20 first, and setting it at index 0
        // shows the stored path now follows that edit.
        TrapezoidalType other = sample().getTrapezoidalPathArray(0);
        other.removeTrapezoidalPoint(0);
        config.setTrapezoidalPathArray(0, other);
        assertEquals(20, config.getTrapezoidalPathArray(0).getTrapezoidalPointArray(0).getPoint(), 0);
    }

    /**
     * Returns spline ids in document order, so the assertions check both membership and order.
     */
    private static int[] ids(PathConfigurationType config) {
        return Arrays.stream(config.getSplinePathArray()).mapToInt(SplineType::getId).toArray();
    }

    @Test
    public void setsAndUnsetsTheOptionalElements() throws Exception {
        PathConfigurationType config = sample();
        SplineType spline = config.getSplinePathArray(0);
        // unsetQuaternion removes the element itself, so isSet turns false and the serialized
        // spline no longer contains a quaternion tag.
        spline.unsetQuaternion();
        assertFalse(spline.isSetQuaternion());
        // Spline 0 now holds a matrix in place of its quaternion, and spline 1 is switched the
        // other way from a separate sample. This leaves each spline with exactly one of the two
        // elements.
        spline.setMatrix(config.getSplinePathArray(1).getMatrix());
        assertEquals(33, spline.getMatrix().getR33(), 0);
        config.getSplinePathArray(1).unsetMatrix();
        config.getSplinePathArray(1).setQuaternion(sample().getSplinePathArray(0).getQuaternion());
        assertTrue(config.getSplinePathArray(1).isSetQuaternion());
        assertFalse(config.getSplinePathArray(1).isSetMatrix());

        TrapezoidalPointType point = config.getTrapezoidalPathArray(0).getTrapezoidalPointArray(0);
        point.unsetOverlapTime();
        assertFalse(point.isSetOverlapTime());
        point.unsetMaxVelocity();
        assertFalse(point.isSetMaxVelocity());
        // setOverlapTime on a point that lacked it creates the element, so isSet turns true.
        config.getTrapezoidalPathArray(0).getTrapezoidalPointArray(1).setOverlapTime(0.4);
        assertTrue(config.getTrapezoidalPathArray(0).getTrapezoidalPointArray(1).isSetOverlapTime());

        // The text of spline 0 and of the first point must hold none of the removed element names.
        String xml = config.getSplinePathArray(0).xmlText() + point.xmlText();
        assertFalse(xml, xml.contains("quaternion") || xml.contains("overlapTime") || xml.contains("maxVelocity"));
        // The edited tree still validates, so the schema accepts a point with neither optional
        // field and a spline with a matrix but no quaternion.
        assertTrue(config.validate());
    }

    @Test
    public void validationReportsAMissingFieldAndAnUnknownType() throws Exception {
        // Each case changes one thing in SAMPLE: dropping the first spline's id, or giving a type
        // outside the enumeration. Each must yield exactly one error whose message names the id
        // element or the bad value.
        String missingId = SAMPLE.replace("<id>7</id>", "");
        String unknownType = SAMPLE.replace("<type>spline</type>", "<type>circle</type>");
        for (String[] bad : new String[][]{{missingId, "id"}, {unknownType, "circle"}}) {
            List<XmlError> errors = new ArrayList<>();
            // Parsing succeeds for both bad inputs; only validate reports the problem.
            PathConfigurationDocument document = PathConfigurationDocument.Factory.parse(bad[0]);
            assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
            assertEquals(1, errors.size());
            assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(bad[1]));

            // The validating wrapper checks events as they are pulled, so the error appears as an
            // XMLStreamException partway through the loop, not when the stream is created.
            XMLInputStream stream = PathConfigurationDocument.Factory.newValidatingXMLInputStream(
                    document.newXMLInputStream());
            try {
                while (stream.hasNext()) {
                    stream.next();
                }
                fail("streamed without error: " + bad[1]);
            } catch (XMLStreamException expected) {
                // the validating stream raises on the invalid content
            }
        }
        // The unchanged SAMPLE must stream to the end. Any exception here fails the test, which
        // confirms the exception above comes from the bad content.
        XMLInputStream valid = PathConfigurationDocument.Factory.newValidatingXMLInputStream(
                PathConfigurationDocument.Factory.parse(SAMPLE).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        try {
            // The parse itself accepts circle, and the exception only comes when getType converts
            // the text to an enumeration value.
            PathConfigurationDocument.Factory.parse(unknownType).getPathConfiguration().getType();
            fail("read a type outside the enumeration");
        } catch (XmlValueOutOfRangeException expected) {
            // only validate() reports such a value; reading it throws
        }
    }

    @Test
    public void pathTypeEnumerationCodesAndNames() throws Exception {
        // Each value must survive a round trip through its string form and through its int code,
        // and its intValue must give back the same code.
        Type.Enum[] values = {Type.SPLINE, Type.TRAPEZOIDAL, Type.TRAPEZOIDAL_MULTIPLE};
        int[] codes = {Type.INT_SPLINE, Type.INT_TRAPEZOIDAL, Type.INT_TRAPEZOIDAL_MULTIPLE};
        for (int i = 0; i < values.length; i++) {
            assertSame(values[i], Type.Enum.forString(values[i].toString()));
            assertSame(values[i], Type.Enum.forInt(codes[i]));
            assertEquals(codes[i], values[i].intValue());
        }
        // The string form is the schema's lexical value, hyphen included, not the Java constant
        // name.
        assertEquals("trapezoidal-multiple", Type.TRAPEZOIDAL_MULTIPLE.toString());
        // forString is case-sensitive, so "Spline" matches nothing. forInt returns null for codes
        // outside the three valid ones, such as 0, 4 and 9.
        assertNull(Type.Enum.forString("Spline"));
        assertNull(Type.Enum.forInt(0));
        assertNull(Type.Enum.forInt(4));
        assertNull(Type.Enum.forInt(9));

        // newValue wraps an enumeration constant in a typed Type instance, and xsetType stores
        // that instance. getType reads it back as the same shared constant.
        Type value = Type.Factory.newValue(Type.TRAPEZOIDAL);
        assertSame(Type.TRAPEZOIDAL, value.enumValue());
        assertEquals("trapezoidal", value.getStringValue());
        PathConfigurationType config = sample();
        config.xsetType(value);
        assertSame(Type.TRAPEZOIDAL, config.getType());
    }

    @Test
    public void eachTypeFactoryCreatesAndParsesBareFragments() throws Exception {
        // A new instance of each type is an empty fragment that already carries its own schema
        // type.
        XmlObject[] empty = {SplineType.Factory.newInstance(), PointType.Factory.newInstance(),
                QuaternionType.Factory.newInstance(), MatrixType.Factory.newInstance(),
                TrapezoidalPointType.Factory.newInstance(), PathConfigurationType.Factory.newInstance()};
        SchemaType[] types = {SplineType.type, PointType.type, QuaternionType.type, MatrixType.type,
                TrapezoidalPointType.type, PathConfigurationType.type};
        for (int i = 0; i < empty.length; i++) {
            assertSame(types[i], empty[i].schemaType());
            assertEquals("<xml-fragment/>", empty[i].xmlText());
        }

        // a bare type is parsed from the content of an xml-fragment element
        String spline = SAMPLE.substring(SAMPLE.indexOf("<splinePath>"), SAMPLE.indexOf("</splinePath>") + 13);
        // The substring above starts at the first splinePath tag and ends 13 characters past the
        // closing tag's start, the length of "</splinePath>", so it holds the whole id 7 spline.
        // The replace renames the opening and closing tags at once, since both end in
        // "splinePath>".
        assertEquals(7, SplineType.Factory.parse(spline.replace("splinePath>", "xml-fragment>")).getId());
        assertArrayEquals(new double[]{1, 2}, PointType.Factory.parse(
                "<xml-fragment><point>1</point><point>2</point></xml-fragment>").getPointArray(), 0);
        assertEquals(0.3, QuaternionType.Factory.parse(QUATERNION.replace("quaternion>", "xml-fragment>"))
                .getVectorZ(), 0);
        assertEquals(23, MatrixType.Factory.parse(MATRIX.replace("matrix>", "xml-fragment>")).getR23(), 0);
        // Overlap time is left out, so this fragment gives a point with only its required elements
        // and maxVelocity.
        assertEquals(0.9, TrapezoidalPointType.Factory.parse("<xml-fragment><time>0</time>"
                + "<maxVelocity>0.9</maxVelocity><point>1</point></xml-fragment>").getMaxVelocity(), 0);
        // The whole configuration can also be parsed as a bare fragment, and it still validates
        // against its type without the document root.
        PathConfigurationType config = PathConfigurationType.Factory.parse(
                SAMPLE.replace("pathConfiguration>", "xml-fragment>"));
        assertEquals("arm", config.getName());
        assertTrue(config.validate());
    }
}
