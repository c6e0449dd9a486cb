package app.ui2;

import com.google.android.gms.maps.model.LatLng;

import tormevan.core.data.map.Coordinates;

/**
 * A backend point as a map position.
 */
public final class CoordinateConverter {
    private CoordinateConverter() {
    }

    public static LatLng convert(Coordinates coordinates) {
        return new LatLng(coordinates.latitude, coordinates.longitude);
    }
}
