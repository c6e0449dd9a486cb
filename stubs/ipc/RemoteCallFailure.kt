// Stands for Play services' RuntimeRemoteException: a binder call's RemoteException, unchecked.
package ipc

import android.os.RemoteException

class RemoteCallFailure(cause: RemoteException, @JvmField val kind: Int) : RuntimeException(cause)
