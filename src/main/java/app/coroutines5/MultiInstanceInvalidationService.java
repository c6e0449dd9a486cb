/*
 * Binder interface for the shared invalidation service. A client registers a callback under a name
 * and gets an int id, then broadcasts invalidated tables with that id and unregisters with the
 * callback and the id.
 */
package app.coroutines5;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationService extends IInterface {
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    int register(MultiInstanceInvalidationCallback callback, String name) throws RemoteException;

    void broadcastInvalidation(String[] tables, int clientId) throws RemoteException;

    void unregister(MultiInstanceInvalidationCallback callback, int clientId) throws RemoteException;
}
