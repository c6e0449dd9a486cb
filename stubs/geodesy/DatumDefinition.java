package geodesy;

import java.util.List;

import org.locationtech.proj4j.datum.Datum;
import org.locationtech.proj4j.datum.Grid;

/**
 * Stands for proj4j's Datum (org.locationtech.proj4j.datum.Datum): its ellipsoid, its transform to
 * WGS84 and its shift grids, with the type and equality checks handed on to the real datum.
 */
public class DatumDefinition {
    public final Datum datum;
    public final FirstParcel ellipsoid;
    public final double[] transformParameters;
    public final List<Grid> shiftGrids;

    public DatumDefinition(Datum datum, List<Grid> shiftGrids) {
        this.datum = datum;
        this.ellipsoid = new FirstParcel(datum.getEllipsoid());
        this.transformParameters = datum.getTransformToWGS84();
        this.shiftGrids = shiftGrids;
        if (shiftGrids != null) {
            datum.setGrids(shiftGrids);
        }
    }

    public boolean hasTransformParameters() {
        return datum.hasTransformToWGS84();
    }

    public int getTransformType() {
        return datum.getTransformType();
    }

    public boolean isEqual(DatumDefinition other) {
        return datum.isEqual(other.datum);
    }
}
