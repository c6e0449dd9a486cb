/*
 * Local binder side of MultiInstanceInvalidationCallback for one client. Incoming transaction 1 is
 * unpacked into table names and passed to onInvalidated, which hands them to work started on the
 * client's scope.
 */
package app.coroutines5;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MultiInstanceInvalidationStub extends Binder implements MultiInstanceInvalidationCallback {

    public final MultiInstanceInvalidationClient client;

    public MultiInstanceInvalidationStub(MultiInstanceInvalidationClient client) {
        super();
        this.client = client;
        // Registers this object under the descriptor, so a queryLocalInterface call in the same
        // process returns it directly.
        this.attachInterface(this, MultiInstanceInvalidationCallback.DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void onInvalidated(String[] tables) {
        MultiInstanceInvalidationClient client = this.client;
        // The binder thread only hands the tables and the client to f20.c0_2.A with client.scope,
        // in a qw.d_2 block.
        f20.c0_2.A(client.scope, null, 0, new qw.d_2(tables, client, null, 29), 3);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = MultiInstanceInvalidationCallback.DESCRIPTOR;
        // Codes 1 through 16777215 are the user transaction range, where the caller's interface
        // token must match the descriptor.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }
        // INTERFACE_TRANSACTION
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        if (code != 1) {
            // Any other code gets Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
        this.onInvalidated(data.createStringArray());
        return true;
    }
}
