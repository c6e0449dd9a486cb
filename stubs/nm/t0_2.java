// nm.t0_2: maps-compose's MapUpdaterState (internal there) under its minified name; holds the real one, which the
// map's subcomposition content (j50.h_2 24) hands to MapUpdater.
package nm;

import com.google.maps.android.compose.MapUpdaterState;

public final class t0_2 {
    public final MapUpdaterState real;

    public t0_2(MapUpdaterState real) {
        this.real = real;
    }
}
