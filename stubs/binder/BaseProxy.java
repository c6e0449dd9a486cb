// Stands for Play services' BaseProxy (an IInterface proxy over a binder; R8-renamed, no public class) as a
// binder.ProxyBase: request parcels carry the interface token, and one-way calls hand on to the real IBinder.transact.
package binder;

import android.os.IBinder;
import android.os.Parcel;

public class BaseProxy extends ProxyBase {
    public final IBinder remote;

    public BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
        this.remote = remote;
    }

    public Parcel newParcel() {
        return obtainData();
    }

    public Parcel newRequestParcel() {
        return obtainData();
    }

    public void sendOneway(Parcel parcel, int code) {
        transactOneway(parcel, code);
    }
}
