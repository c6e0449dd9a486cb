// Stands for com.google.android.gms.maps.GoogleMap under the readable name the rental map and MultiTaskAction use;
// it is the same map as mi.g_2, which it extends (MultiTaskAction hands it to MapCameraUtils.animateToBounds as a
// g_2), as marker.MarkerFactory does. SuspendActionRunner's camera arm (16) reads it under the name MapViewModel:
// cameraPosition, setMapPadding and delegate are the members it calls.
package app.mapview;

import android.os.IInterface;
import binder.BinderProxyBase;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import java.lang.reflect.Field;

public class MapController extends mi.g_2 {
    public MapController(GoogleMap map) {
        super(map);
    }

    /** getCameraPosition, as SuspendActionRunner 16 reads the target before and after the padding changes. */
    public CameraPosition cameraPosition() {
        return a.getCameraPosition();
    }

    /** setPadding(left, top, right, bottom). */
    public void setMapPadding(int left, int top, int right, int bottom) {
        a.setPadding(left, top, right, bottom);
    }

    /**
     * The map's IGoogleMapDelegate (a private field of GoogleMap) as a binder proxy, on which SuspendActionRunner 16
     * sends moveCamera (code 5) itself.
     */
    public BinderProxyBase getDelegate() {
        for (Field field : GoogleMap.class.getDeclaredFields()) {
            if (IInterface.class.isAssignableFrom(field.getType())) {
                try {
                    field.setAccessible(true);
                    IInterface delegate = (IInterface) field.get(a);
                    return new BinderProxyBase(delegate.asBinder(), "com.google.android.gms.maps.internal.IGoogleMapDelegate");
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("GoogleMap holds no map delegate");
    }
}
