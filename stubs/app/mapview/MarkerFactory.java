// Stands for com.google.android.gms.maps.GoogleMap as the sharing map's camera (VehicleMapEmitter moves it): the
// same map as app.mapview.MapController (and mi.g_2), which it extends. moveCamera takes the update that
// app.util.CameraUpdates builds (h40.h_2, the update's IObjectWrapper) and hands it on to the real map's moveCamera,
// wrapped in the real CameraUpdate (whose constructor from the wrapper is package-private).
package app.mapview;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import java.lang.reflect.Constructor;

public class MarkerFactory extends MapController {
    public MarkerFactory(GoogleMap map) {
        super(map);
    }

    public void moveCamera(h40.h_2 update) {
        try {
            Constructor<CameraUpdate> constructor = CameraUpdate.class.getDeclaredConstructor(IObjectWrapper.class);
            constructor.setAccessible(true);
            a.moveCamera(constructor.newInstance(update.a));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
