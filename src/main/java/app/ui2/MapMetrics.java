package app.ui2;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import marker.MarkerFactory;

/**
 * Sizes of what the map shows.
 */
public final class MapMetrics {

    /**
     * The visible radius in meters: from the centre of the visible region to its far right corner.
     */
    public static float visibleRadius(MarkerFactory markerFactory) {
        VisibleRegion region = markerFactory.getMapState().getProjection();
        LatLng center = region.latLngBounds.getCenter();
        LatLng corner = region.farRight;
        float[] distance = new float[1];
        Location.distanceBetween(center.latitude, center.longitude, corner.latitude, corner.longitude, distance);
        return distance[0];
    }
}
