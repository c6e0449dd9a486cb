// Stands for the proxy of Play services' location service (a BaseProxy, obfuscated there), as ai.BinderBase does for
// the other remote clients: obtainParcel starts a call with the interface token, transact(data, code) runs it and
// reads the reply's exception. The caller (a RemoteCall's accept) declares no RemoteException, so one is rethrown as
// a RuntimeException (RemoteException.rethrowAsRuntimeException), which the call's failure handling takes the same way.
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BookingViewModel implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    private final IBinder remote;

    public BookingViewModel(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    public void transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
