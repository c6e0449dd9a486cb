/*
 * Binder proxy that sends one fetch request over IPC and decodes the reply into an array of
 * ParcelableCheckoutData. Each call builds, sends and recycles its own parcels.
 */
package app.util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.base.BinderBase;
import app.remote.ItemsCallback;

public final class CheckoutServiceProxy extends BinderBase {
    public CheckoutServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final ParcelableCheckoutData[] fetchItems(ItemsCallback itemsRcv, ApiService request) throws RemoteException {
        Parcel data = newRequestParcel();
        data.writeStrongBinder(itemsRcv);
        // The int 1 is written just before the request's own fields, which follow with flags 0.
        data.writeInt(1);
        request.writeToParcel(data, 0);
        Parcel reply = transactRequest(data, 1);
        ParcelableCheckoutData[] parcelableCheckoutDataArr = reply.createTypedArray(ParcelableCheckoutData.CREATOR);
        reply.recycle();
        return parcelableCheckoutDataArr;
    }
}
