// Stands for com.google.android.gms.maps.GoogleMap as VehicleMarkerSync adds the vehicles' markers to it: it is the
// same map as mi.g_2, which it extends; addMarker hands the options on to the real map's addMarker,
// projection is the real map's (ScreenProjection, with its visible region); the points of interest's pins
// (mapmarkers.MarkerOptions) go to the real addMarker too.
package mapview;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class MarkerFactory extends mi.g_2 {
    public final GoogleMap real;

    public MarkerFactory(GoogleMap real) {
        super(real);
        this.real = real;
    }

    public ScreenProjection projection() {
        return new ScreenProjection(real.getProjection());
    }

    /** The map's Projection (com.google.android.gms.maps.Projection); toLatLng is its fromScreenLocation. */
    public static final class ScreenProjection {
        public final com.google.android.gms.maps.Projection real;

        public ScreenProjection(com.google.android.gms.maps.Projection real) {
            this.real = real;
        }

        public com.google.android.gms.maps.model.LatLng toLatLng(android.graphics.Point point) {
            return real.fromScreenLocation(point);
        }

        public com.google.android.gms.maps.model.VisibleRegion visibleRegion() {
            return real.getVisibleRegion();
        }
    }

    public Marker addMarker(mapsdk.MarkerOptions options) {
        return real.addMarker(options.real());
    }

    public Marker addMarker(mapmarkers.MarkerOptions options) {
        return real.addMarker(options.real());
    }
}
