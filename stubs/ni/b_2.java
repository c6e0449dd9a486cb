// Stands for Maps' ICameraUpdateFactoryDelegate proxy (com.google.android.gms.maps.internal, obfuscated in the SDK)
// under its minified name: a Play services binder proxy (ai.a_2) over the factory binder, as app.util.CameraUpdates
// calls it (transaction 9 newLatLngZoom, 10 newLatLngBounds).
package ni;

import android.os.IBinder;

public final class b_2 extends ai.a_2 {
    public b_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 0);
    }
}
