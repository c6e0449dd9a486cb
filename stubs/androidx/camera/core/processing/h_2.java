// Stands for a minified CameraX lambda of this package (CameraX is not served here: plain stand-in):
// kind 5 is the video encoder session's encoder configuration, which has no encoder here, so its
// future stays pending. Kind 12 is maps-compose's initializer callback (RideCoroutine 15 hands it to
// MapsInitializer.initialize): once the maps SDK is initialized, the initializer's state (om.b_2, in b) becomes SUCCESS.
// Kind 18 is the sharing map's zone click listener (onZoneResult).
package androidx.camera.core.processing;

import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;

import concurrency.AttachCompleterSource;
import concurrency.Completer;

public class h_2 implements AttachCompleterSource, OnMapsSdkInitializedCallback, mi.e_2, app.zone.ZoneListener {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public h_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    /**
     * Kind 16 is the rental map's marker-click listener (app.coroutines.SuspendTaskLambda 4 sets it, with the rental
     * view model and the map); what it does is not shown: the click is left to the map.
     */
    @Override
    public boolean f(oi.l_2 marker) {
        return false;
    }

    /**
     * Kind 18 is the sharing map's zone (polygon) click listener (app.sharing.map.ZoneLoader sets it, with the sharing
     * view model, its result callback and the map); what it does is not shown: the tapped zone (the polygon's tag, a
     * ZoneEntity where one is set) becomes the view model's selected zone.
     */
    @Override
    public void onZoneResult(app.spot.ParkingSpot parkingSpot) {
        if (d == 18 && parkingSpot.getData() instanceof tormevan.rider.database.zone.ZoneEntity) {
            ((app.sharing.map.SharingViewModel) a).getSelectedZone().setValue((tormevan.rider.database.zone.ZoneEntity) parkingSpot.getData());
        }
    }

    @Override
    public Object attachCompleter(Completer completer) {
        return "ConfigureVideoEncoderFuture " + d;
    }

    @Override
    public void onMapsSdkInitialized(MapsInitializer.Renderer renderer) {
        if (d == 12) {
            ((om.b_2) b).c.setValue(om.e_2.SUCCESS);
        }
    }
}
