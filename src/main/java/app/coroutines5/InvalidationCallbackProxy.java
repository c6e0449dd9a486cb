/*
 * Binder proxy for MultiInstanceInvalidationCallback: onInvalidated writes the interface
 * descriptor and the table names, then sends them as transaction 1 to remote.
 */
package app.coroutines5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationCallbackProxy implements MultiInstanceInvalidationCallback {

    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void onInvalidated(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(MultiInstanceInvalidationCallback.DESCRIPTOR);
            data.writeStringArray(tables);
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not
            // wait.
            this.remote.transact(1, data, null, 1);
        }
        finally {
            // The parcel is recycled even if transact throws.
            data.recycle();
        }
    }
}
