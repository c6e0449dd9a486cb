// Stands for com.google.android.gms.maps.GoogleMap under the readable name the rental map and MultiTaskAction use;
// it is the same map as mi.g_2, which it extends (MultiTaskAction hands it to MapCameraUtils.animateToBounds as a
// g_2), as marker.MarkerFactory does.
package app.mapview;

import com.google.android.gms.maps.GoogleMap;

public class MapController extends mi.g_2 {
    public MapController(GoogleMap map) {
        super(map);
    }
}
