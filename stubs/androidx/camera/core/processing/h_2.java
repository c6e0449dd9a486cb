// Stands for a minified CameraX lambda of this package (CameraX is not served here: plain stand-in):
// kind 5 is the video encoder session's encoder configuration, which has no encoder here, so its
// future stays pending. Kind 12 is maps-compose's initializer callback (RideCoroutine 15 hands it to
// MapsInitializer.initialize): once the maps SDK is initialized, the initializer's state (om.b_2, in b) becomes SUCCESS.
package androidx.camera.core.processing;

import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;

import concurrency.AttachCompleterSource;
import concurrency.Completer;

public class h_2 implements AttachCompleterSource, OnMapsSdkInitializedCallback, mi.e_2 {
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
