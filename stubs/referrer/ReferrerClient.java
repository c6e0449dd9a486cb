// Stands for the install referrer library's InstallReferrerClientImpl (package-private there): its connection state
// (0 disconnected, 1 connecting, 2 connected, 3 closed), the bound service, and the details call on that service's
// binder, answered in the library's real ReferrerDetails.
package referrer;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseProxy;

import com.android.installreferrer.api.ReferrerDetails;

public class ReferrerClient {
    public final Context context;
    public int state;
    public ServiceConnection connection;
    public BaseProxy service;

    public ReferrerClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public ReferrerDetails getReferrerDetails() throws RemoteException {
        if (state != 2 || service == null || connection == null) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        Bundle request = new Bundle();
        request.putString("package_name", context.getPackageName());
        Parcel data = service.newParcel();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInt(1);
            request.writeToParcel(data, 0);
            service.remote.transact(1, data, reply, 0);
            reply.readException();
            return new ReferrerDetails(reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : new Bundle());
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
