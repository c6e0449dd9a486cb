// Stands for Play services' BaseProxy of its remote clients under its minified name: the same class as ai.BinderBase,
// which it extends. g0 starts a call (obtainParcel), e0(data, code) runs it and gives the reply (transact), i0(data, code)
// runs it and recycles the reply.
package ai;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends BinderBase {
    public a_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final Parcel g0() {
        return obtainParcel();
    }

    public final Parcel e0(Parcel data, int code) throws RemoteException {
        return transact(data, code);
    }

    public final void i0(Parcel data, int code) throws RemoteException {
        transact(data, code).recycle();
    }
}
