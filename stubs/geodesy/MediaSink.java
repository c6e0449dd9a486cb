package geodesy;

import java.util.List;

import geo.projection.PlanePoint;
import org.locationtech.proj4j.ProjCoordinate;
import org.locationtech.proj4j.datum.Grid;

/**
 * Stands for proj4j's grid shift (org.locationtech.proj4j.datum.Grid.shift): shifts the point by
 * the datum's grids, or back when inverse.
 */
public final class MediaSink {
    private MediaSink() {
    }

    public static void applyShift(List<Grid> grids, boolean inverse, PlanePoint point) {
        ProjCoordinate coordinate = new ProjCoordinate(point.x, point.y, point.z);
        Grid.shift(grids, inverse, coordinate);
        point.x = coordinate.x;
        point.y = coordinate.y;
        point.z = coordinate.z;
    }
}
