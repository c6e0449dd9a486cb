// Stands for com.google.android.gms.maps.GoogleMap (a final class): wraps the real map and hands
// on to it: a addMarker, b addPolygon, d getCameraPosition, g moveCamera, m setOnMapClickListener,
// n setOnMarkerClickListener, o setOnPolygonClickListener. marker.MarkerFactory (the same map under its readable name) extends it.
package mi;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;

public class g_2 {
    public final GoogleMap a;

    public g_2(GoogleMap map) {
        this.a = map;
    }

    /** addMarker; null when the map returns none */
    public final oi.l_2 a(oi.m options) {
        MarkerOptions real = new MarkerOptions().position(options.a).anchor(options.e, options.f)
                .visible(options.h).zIndex(options.n);
        if (options.d != null) {
            real.icon(options.d.a);
        }
        com.google.android.gms.maps.model.Marker marker = a.addMarker(real);
        return marker == null ? null : new oi.l_2(marker);
    }

    /** addPolygon */
    public final oi.r_2 b(oi.q_2 options) {
        return new oi.r_2(a.addPolygon(new PolygonOptions().addAll(options.a).strokeWidth(options.c)
                .strokeColor(options.d).fillColor(options.e).clickable(options.i)));
    }

    /** getCameraPosition */
    public final Position d() {
        return new Position(a.getCameraPosition());
    }

    /** A camera position: holds the real one (a); b is its zoom. */
    public static final class Position {
        public final CameraPosition a;
        public final float b;

        Position(CameraPosition real) {
            this.a = real;
            this.b = real.zoom;
        }
    }

    /** moveCamera */
    public final void g(CameraUpdate update) {
        a.moveCamera(update);
    }

    /** setOnMapClickListener */
    public final void m(d_2 listener) {
        a.setOnMapClickListener(listener);
    }

    /** setOnMarkerClickListener: the real marker reaches the listener wrapped */
    public final void n(final e_2 listener) {
        a.setOnMarkerClickListener(listener == null ? null : marker -> listener.f(new oi.l_2(marker)));
    }

    /** setOnPolygonClickListener: the real polygon reaches the listener wrapped */
    public final void o(final app.zone.ZoneListener listener) {
        a.setOnPolygonClickListener(listener == null ? null : polygon -> listener.onZoneResult(new app.spot.ParkingSpot(polygon)));
    }
}
