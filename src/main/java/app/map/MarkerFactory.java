package app.map;

import com.google.android.gms.maps.GoogleMap;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The map that markers are added to. Tick listeners (TimeTickerCoroutine adds an ElapsedTimeTicker, which
 * stores the time in the clock that delayedRefresh compares with its deadline) are called on every camera
 * move of the map. Inferred from those callers: a tick is a camera move.
 */
public final class MarkerFactory {
    public final GoogleMap map;
    private final CopyOnWriteArrayList<TickListener> tickListeners = new CopyOnWriteArrayList<>();

    public MarkerFactory(GoogleMap map) {
        this.map = map;
        map.setOnCameraMoveListener(() -> {
            for (TickListener listener : tickListeners) {
                listener.onTick();
            }
        });
    }

    /** Adds a listener; adding the same one twice calls it twice. */
    public void addTickListener(TickListener listener) {
        tickListeners.add(listener);
    }
}
