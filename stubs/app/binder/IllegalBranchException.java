// Stands for com.google.android.gms.maps.model.RuntimeRemoteException (a final class): a RemoteException of a map
// object's binder, rethrown unchecked.
package app.binder;

import android.os.RemoteException;

public final class IllegalBranchException extends RuntimeException {
    public IllegalBranchException(RemoteException cause, int kind) {
        super(cause);
    }
}
