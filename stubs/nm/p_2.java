// nm.p_2: maps-compose's MapClickListeners (internal there) under its minified name; holds the real one, which the
// map's applier (nm.n) is built with.
package nm;

import com.google.maps.android.compose.MapClickListeners;

public final class p_2 {
    public final MapClickListeners real;

    public p_2(MapClickListeners real) {
        this.real = real;
    }
}
