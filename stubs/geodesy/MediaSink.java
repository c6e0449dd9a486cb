package geodesy;

import java.util.List;

import geo.projection.PlanePoint;

/**
 * Stands for proj4j's grid shift (org.locationtech.proj4j.datum.Grid.shift; proj4j is not on the build). The app ships
 * no grid files, so a datum's grids hold no shift table and the point is left as it is.
 */
public final class MediaSink {
    private MediaSink() {
    }

    public static void applyShift(List<?> grids, boolean inverse, PlanePoint point) {
    }
}
