/*
 * Binder interface that receives invalidated table names. DESCRIPTOR is built at class load by
 * replacing each '$' with '.'.
 */
package app.coroutines5;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidated(String[] tables) throws RemoteException;

}
