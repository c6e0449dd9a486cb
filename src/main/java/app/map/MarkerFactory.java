package app.map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The map that markers are added to. Tick listeners (TimeTickerCoroutine adds an ElapsedTimeTicker, which
 * stores the time in the clock that delayedRefresh compares with its deadline) are called on every camera
 * move of the map. Inferred from those callers: a tick is a camera move.
 */
public final class MarkerFactory {
    public final GoogleMap map;
    private final CopyOnWriteArrayList<TickListener> tickListeners = new CopyOnWriteArrayList<>();

    /** The camera's position, updated on every camera move (CollectorDispatch 1 hands it on). */
    private final MutableState<CameraPosition> cameraPosition;

    /** The rider's location marker (app.ui2.LocationMarkers), null until the first location. */
    public Marker locationMarker;

    public MarkerFactory(GoogleMap map) {
        this.map = map;
        this.cameraPosition = SnapshotStateKt.mutableStateOf(map.getCameraPosition(), SnapshotStateKt.structuralEqualityPolicy());
        map.setOnCameraMoveListener(() -> {
            cameraPosition.setValue(map.getCameraPosition());
            for (TickListener listener : tickListeners) {
                listener.onTick();
            }
        });
    }

    /** Adds a listener; adding the same one twice calls it twice. */
    public void addTickListener(TickListener listener) {
        tickListeners.add(listener);
    }

    /** The camera's current position as a state. */
    public MutableState<CameraPosition> current() {
        return cameraPosition;
    }

    /** Adds the marker the spec describes to the map. */
    public app.markers.MapMarker addMarker(app.markers.MarkerSpec spec) {
        return new app.markers.MapMarker(map.addMarker(spec.real()));
    }
}
