/*
 * Control runs straight through main: parse the file, validate while collecting errors into a
 * list, then walk the typed tree from the top down. The header fields come first, then each spline
 * path with its optional rotation elements, then each trapezoidal path point by point. Nothing is
 * printed from the tree unless validation has passed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import talroRel.*;

/**
 * Loads the path configuration file named by the argument, validates it against the schema and
 * prints its header and every path. Exits 1 when the document is not valid.
 */
public class PathConfigurationExample {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is read.
        // XML that cannot be parsed fails here with an exception, not with the validation output
        // below.
        PathConfigurationDocument document = PathConfigurationDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // Each problem validate reports is added to errors and printed on its own line before the
        // exit, so the output is not limited to the first problem.
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
            System.exit(1);
        }

        PathConfigurationType config = document.getPathConfiguration();
        System.out.println("name: " + config.getName());
        System.out.println("description: " + config.getDescription());
        System.out.println("type: " + config.getType());
        System.out.println("space dimension: " + config.getSpaceDimension());
        System.out.println("orientation: " + config.getOrientation());

        // Splines print in document order, with position as its list of point values, for example
        // "[1.0, 2.0, 3.0]".
        for (SplineType spline : config.getSplinePathArray()) {
            System.out.println("spline path " + spline.getId() + " at time " + spline.getTime()
                    + ": position " + Arrays.toString(spline.getPosition().getPointArray()));
            // Quaternion and matrix are optional per spline, so each is read and printed only when
            // its element is present.
            if (spline.isSetQuaternion()) {
                QuaternionType q = spline.getQuaternion();
                System.out.println("  quaternion: scalar " + q.getScalar() + ", vector ("
                        + q.getVectorX() + ", " + q.getVectorY() + ", " + q.getVectorZ() + ")");
            }
            if (spline.isSetMatrix()) {
                MatrixType m = spline.getMatrix();
                System.out.println("  matrix: [" + m.getR11() + " " + m.getR12() + " " + m.getR13() + "; "
                        + m.getR21() + " " + m.getR22() + " " + m.getR23() + "; "
                        + m.getR31() + " " + m.getR32() + " " + m.getR33() + "]");
            }
        }

        // Trapezoidal paths are read with no id here, so the loop index, counting from 0, labels
        // each one.
        TrapezoidalType[] trapezoidalPaths = config.getTrapezoidalPathArray();
        for (int i = 0; i < trapezoidalPaths.length; i++) {
            System.out.println("trapezoidal path " + i + ":");
            for (TrapezoidalPointType point : trapezoidalPaths[i].getTrapezoidalPointArray()) {
                // Overlap time and max velocity are optional: a point with neither prints only
                // time and point, for example "  time 1.0, point 20.0".
                String line = "  time " + point.getTime() + ", point " + point.getPoint();
                if (point.isSetOverlapTime()) {
                    line += ", overlap time " + point.getOverlapTime();
                }
                if (point.isSetMaxVelocity()) {
                    line += ", max velocity " + point.getMaxVelocity();
                }
                System.out.println(line);
            }
        }
    }
}
