package app.support;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Fits the taxi map's camera to a set of bounds, padding given in pixels: moveToBounds jumps there
 * (the driver search screen), animateToBounds animates (the ride map).
 */
public final class MapCameraUtils {
    private MapCameraUtils() {
    }

    public static void moveToBounds(int padding, LatLngBounds bounds, mi.g_2 map) {
        map.g(CameraUpdateFactory.newLatLngBounds(bounds, padding));
    }

    public static void animateToBounds(int padding, LatLngBounds bounds, mi.g_2 map) {
        map.a.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding));
    }
}
