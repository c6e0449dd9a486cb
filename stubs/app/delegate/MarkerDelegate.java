// Stands for Play services' polygon delegate proxy (IPolygonDelegate over the polygon's binder): the transactions
// that the zone overlay sends go to the binder with the interface's descriptor (BinderBase).
package app.delegate;

import android.os.IBinder;

public final class MarkerDelegate extends app.binder.BinderBase {
    public MarkerDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 0);
    }
}
