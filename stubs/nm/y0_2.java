// Stands for maps-compose's MarkerNode (internal there) as its updaters read it inline: b is its marker (oi.l_2 over the
// real Marker). Holds the real node and hands the node calls on to it.
package nm;

import com.google.maps.android.compose.MarkerNode;

public final class y0_2 implements g0_2 {
    public final MarkerNode real;
    public final oi.l_2 b;

    public y0_2(MarkerNode real) {
        this.real = real;
        this.b = new oi.l_2(real.getMarker());
    }

    @Override
    public void onAttached() {
        real.onAttached();
    }

    @Override
    public void onRemoved() {
        real.onRemoved();
    }

    @Override
    public void onCleared() {
        real.onCleared();
    }
}
