/*
 * Binder proxy for MultiInstanceInvalidationService that maps each method to one transaction code
 * on remote: register is 1, unregister 2 and broadcastInvalidation 3. Each call writes the
 * interface descriptor first, so the receiving side can check it. register and unregister wait for
 * a reply and rethrow any remote exception, while broadcastInvalidation is one-way.
 */
package app.coroutines5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationServiceProxy implements MultiInstanceInvalidationService {

    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public int register(MultiInstanceInvalidationCallback callback, String name) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(MultiInstanceInvalidationService.DESCRIPTOR);
            data.writeStrongInterface(callback);
            data.writeString(name);
            // Synchronous call (flags 0). The reply carries an exception status first, which
            // readException rethrows, and then the int id that is returned.
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt();
        }
        finally {
            // Both parcels are recycled on every path, including when transact or readException
            // throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void broadcastInvalidation(String[] tables, int clientId) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(MultiInstanceInvalidationService.DESCRIPTOR);
            // The client id is written before the tables, the reverse of the parameter order; the
            // receiving side must read them in this order.
            data.writeInt(clientId);
            data.writeStringArray(tables);
            // One-way, so a failure on the service side is not reported back to this caller.
            this.remote.transact(3, data, null, 1);
        }
        finally {
            data.recycle();
        }
    }

    @Override
    public void unregister(MultiInstanceInvalidationCallback callback, int clientId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(MultiInstanceInvalidationService.DESCRIPTOR);
            data.writeStrongInterface(callback);
            data.writeInt(clientId);
            // No result is read; readException only surfaces a failure raised by the service.
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }
}
