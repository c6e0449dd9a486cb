// Stands for Play services' BaseProxy under an app name: ai.BinderBase, with obtainParcel also named newRequestParcel
// and transact transactRequest.
package app.base;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderBase extends ai.BinderBase {
    public BinderBase(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final Parcel newRequestParcel() {
        return obtainParcel();
    }

    public final Parcel transactRequest(Parcel data, int code) throws RemoteException {
        return transact(data, code);
    }
}
