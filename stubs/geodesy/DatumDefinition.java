package geodesy;

import java.util.Arrays;
import java.util.List;

/**
 * Stands for proj4j's Datum (org.locationtech.proj4j.datum.Datum; proj4j is not on the build): its ellipsoid, its
 * transform to WGS84 (3 or 7 parameters, or none) and its shift grids. The transform type is proj4j's: 1 WGS84 (no
 * parameters), 2 three parameters, 3 seven, 4 a grid shift. WGS84 is the datum of the unprojected system.
 */
public class DatumDefinition {
    public static final DatumDefinition WGS84 = new DatumDefinition(FirstParcel.REFERENCE, null, null);

    public final FirstParcel ellipsoid;
    public final double[] transformParameters;
    public final List<?> shiftGrids;

    public DatumDefinition(FirstParcel ellipsoid, double[] transformParameters, List<?> shiftGrids) {
        this.ellipsoid = ellipsoid;
        this.transformParameters = transformParameters;
        this.shiftGrids = shiftGrids;
    }

    public boolean hasTransformParameters() {
        int type = getTransformType();
        return type == 2 || type == 3;
    }

    public int getTransformType() {
        if (shiftGrids != null) {
            return 4;
        }
        if (transformParameters == null || isIdentity(transformParameters)) {
            return 1;
        }
        return transformParameters.length == 3 ? 2 : transformParameters.length == 7 ? 3 : 1;
    }

    /** The same ellipsoid and the same transform to WGS84. */
    public boolean isEqual(DatumDefinition other) {
        return ellipsoid.semiMajorAxis == other.ellipsoid.semiMajorAxis
                && ellipsoid.eccentricitySquared == other.ellipsoid.eccentricitySquared
                && getTransformType() == other.getTransformType()
                && (!hasTransformParameters() || Arrays.equals(transformParameters, other.transformParameters));
    }

    private static boolean isIdentity(double[] parameters) {
        for (int i = 0; i < parameters.length; i++) {
            // The seventh parameter is a scale, 1 for none.
            if (parameters[i] != (i == 6 ? 1.0 : 0.0)) {
                return false;
            }
        }
        return true;
    }
}
