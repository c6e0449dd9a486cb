// Stands for maps-compose's MapUiSettings built by its defaults constructor: the int is the defaults mask, each set bit
// (in the order compass, indoor level picker, map toolbar, my-location button, rotation, scroll, scroll during rotate
// or zoom, tilt, zoom controls, zoom gestures) keeps its default (on), each clear bit is off; a is the real one.
package nm;

import com.google.maps.android.compose.MapUiSettings;

public final class o0_2 {
    public final MapUiSettings a;

    public o0_2(int mask) {
        this.a = new MapUiSettings((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0, (mask & 8) != 0, (mask & 16) != 0,
                (mask & 32) != 0, (mask & 64) != 0, (mask & 128) != 0, (mask & 256) != 0, (mask & 512) != 0);
    }
}
