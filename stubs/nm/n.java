// nm.n: maps-compose's MapApplier (internal there) as ImageRequestCoroutine 6 builds it: the applier of the map's
// subcomposition, over the map (mi.g_2), its view and its click listeners (nm.p_2). Holds the real MapApplier.
// g (AnchorMap 17) is its nodes (the private decorations list, read by reflection), the marker nodes as nm.y0_2.
package nm;

import com.google.maps.android.compose.MapApplier;

public final class n {
    public final MapApplier real;

    public n(mi.g_2 map, mi.h_2 mapView, p_2 clickListeners) {
        this.real = new MapApplier(map.a, mapView, clickListeners.real);
    }

    public java.util.List<Object> getG() {
        java.util.List<?> decorations;
        try {
            java.lang.reflect.Field field = MapApplier.class.getDeclaredField("decorations");
            field.setAccessible(true);
            decorations = (java.util.List<?>) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        for (Object node : decorations) {
            nodes.add(node instanceof com.google.maps.android.compose.MarkerNode
                ? new y0_2((com.google.maps.android.compose.MarkerNode) node) : node);
        }
        return nodes;
    }
}
