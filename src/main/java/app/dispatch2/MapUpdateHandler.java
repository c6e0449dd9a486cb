/*
 * Two Function1 bodies bound to one MapViewModel. Id 0 ignores its argument and returns a new
 * MapRouteInfo(0, owner) on every call. Any other id casts the argument to Map, stores it as the
 * map UI state's taxiMarkers and returns c10.a0_2.a.
 */
package app.dispatch2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MapUpdateHandler implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final MapViewModel owner;

    public MapUpdateHandler(MapViewModel mapViewModel, int i) {
        this.classId = i;
        this.owner = mapViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return new MapRouteInfo(0, this.owner);
            default:
                this.owner.getMapUiState().taxiMarkers = (Map) obj;
                return c10.a0_2.a;
        }
    }
}
