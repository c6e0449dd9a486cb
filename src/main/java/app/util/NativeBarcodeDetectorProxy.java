/*
 * Client-side binder proxy for a remote detector service. One call creates a detector on the far
 * side and wraps the binder that comes back in a CheckoutServiceProxy.
 */
package app.util;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ai.BinderBase;
import ph.Target;

public final class NativeBarcodeDetectorProxy extends BinderBase implements RemoteCallback {
    public NativeBarcodeDetectorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final CheckoutServiceProxy createNativeDetector(Target target, SettingsParcel settingsParcel) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        // The write order, a target binder, the int 1, then the settings, must match what the
        // remote side reads. The 1 is the usual non-null marker written ahead of a parcelable.
        parcelObtainParcel.writeStrongBinder(target);
        parcelObtainParcel.writeInt(1);
        settingsParcel.writeToParcel(parcelObtainParcel, 0);
        Parcel parcelTransact = transact(parcelObtainParcel, 1);
        IBinder strongBinder = parcelTransact.readStrongBinder();
        CheckoutServiceProxy checkoutServiceProxy = null;
        // A null binder in the reply makes the method return null.
        if (strongBinder != null) {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            // The local interface is returned directly when the binder lives in this process.
            // Otherwise a new proxy wraps it with the same descriptor string.
            checkoutServiceProxy = iInterfaceQueryLocalInterface instanceof CheckoutServiceProxy ? (CheckoutServiceProxy) iInterfaceQueryLocalInterface : new CheckoutServiceProxy(strongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 4);
        }
        // The reply is recycled only after the binder has been read from it.
        parcelTransact.recycle();
        return checkoutServiceProxy;
    }
}
