// nm.n: maps-compose's MapApplier (internal there) as ImageRequestCoroutine 6 builds it: the applier of the map's
// subcomposition, over the map (mi.g_2), its view and its click listeners (nm.p_2). Holds the real MapApplier.
package nm;

import com.google.maps.android.compose.MapApplier;

public final class n {
    public final MapApplier real;

    public n(mi.g_2 map, mi.h_2 mapView, p_2 clickListeners) {
        this.real = new MapApplier(map.a, mapView, clickListeners.real);
    }
}
