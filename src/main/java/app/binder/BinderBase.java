package app.binder;

import android.os.IBinder;

/* Base of the binder proxies: the remote binder, its interface descriptor and the proxy kind. */
public class BinderBase {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    /** A request parcel that starts with the interface descriptor. */
    public android.os.Parcel newParcel() {
        android.os.Parcel data = android.os.Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends [data] as transaction [code] and waits for the remote side; a remote failure is rethrown. */
    public void transact(android.os.Parcel data, int code) throws android.os.RemoteException {
        transactForReply(data, code).recycle();
    }

    /** As transact, and gives the reply, which the caller reads and recycles. */
    public android.os.Parcel transactForReply(android.os.Parcel data, int code) throws android.os.RemoteException {
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | android.os.RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
