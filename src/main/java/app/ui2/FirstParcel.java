package app.ui2;

import marker.MarkerFactory;

/**
 * Camera readings of the map, and whether a point lies in a polygon.
 */
public final class FirstParcel {
    private FirstParcel() {
    }

    // The current zoom level of the camera.
    public static float zoomOf(MarkerFactory markerFactory) {
        return markerFactory.getCenter().zoom;
    }

    // The visible radius in meters (MapMetrics).
    public static float visibleRadius(MarkerFactory markerFactory) {
        return MapMetrics.visibleRadius(markerFactory);
    }

    /**
     * Whether the point lies inside the polygon of the given corners, by the crossings of a ray to the east (latitude
     * and longitude taken as flat y/x).
     */
    public static boolean containsPoint(java.util.List<com.google.android.gms.maps.model.LatLng> points,
            com.google.android.gms.maps.model.LatLng point) {
        boolean inside = false;
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            com.google.android.gms.maps.model.LatLng a = points.get(i);
            com.google.android.gms.maps.model.LatLng b = points.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
