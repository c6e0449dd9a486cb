package app.ui2;

import marker.MarkerFactory;

/**
 * Camera readings of the map.
 */
public final class FirstParcel {
    private FirstParcel() {
    }

    // The current zoom level of the camera.
    public static float zoomOf(MarkerFactory markerFactory) {
        return markerFactory.getCenter().zoom;
    }
}
