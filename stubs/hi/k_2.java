// Stands for the map camera helpers that R8 merged into hi.k_2 (Maps SDK CameraUpdateFactory under the callers'
// names): a moves the camera to a location, g fits bounds with a padding in pixels; both hand the real CameraUpdate
// on to the map's moveCamera (mi.g_2.g).
package hi;

import android.location.Location;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class k_2 {
    private k_2() {
    }

    public static void a(mi.g_2 map, Location location) {
        map.g(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
    }

    public static void g(int padding, LatLngBounds bounds, mi.g_2 map) {
        map.g(CameraUpdateFactory.newLatLngBounds(bounds, padding));
    }
}
