/*
 * Client-side stub that turns each call into a Binder transaction on the held remote object. Each
 * method obtains a request Parcel and a reply Parcel, writes the interface token and its
 * arguments, and calls transact with its own code (4, 3 or 2). It then lets readException rethrow
 * any error the remote side wrote, reads an int and treats nonzero as true. Both Parcels are
 * recycled in finally, so they return to the pool even when transact or readException throws.
 */
package app.binder;

import android.os.RemoteException;

public final class BinderProxy
        implements CallbackInterface {
    /**
     * Must be set before any call, since the transaction methods and asBinder use it as is.
     */
    public android.os.IBinder remote;

    public final boolean sendUriAndBundle(s.a_2 callback, android.net.Uri uri, android.os.Bundle params) throws RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken(CallbackInterface.DESCRIPTOR);
            data.writeStrongInterface(callback);
            app.util.ComposeScreens2.writeNullableParcelable(data, uri);
            app.util.ComposeScreens2.writeNullableParcelable(data, params);
            data.writeInt(-1);
            remote.transact(4, data, reply, 0);
            // Must come before readInt because the reply starts with the exception header, and
            // skipping it would read that header as the result.
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final boolean registerCallback(s.a_2 callback) throws RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken(CallbackInterface.DESCRIPTOR);
            data.writeStrongInterface(callback);
            remote.transact(3, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final android.os.IBinder asBinder() {
        return remote;
    }

    public final boolean warmUp() throws RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken(CallbackInterface.DESCRIPTOR);
            data.writeLong(0L);
            remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
