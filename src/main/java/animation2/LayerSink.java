package animation2;

/**
 * Where GraphicsLayerUpdater 0 sends each back-stack entry it is handed, with its flag and the paragraph offsets.
 */
public interface LayerSink {
    void dispatch(androidx.navigation.NavBackStackEntry entry, boolean flag, kotlin.collections.ArrayDeque offsets);
}
