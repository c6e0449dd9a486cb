// Stands for Play services maps' RuntimeRemoteException, which a failed map binder call is wrapped in; it is one.
package bridge

import android.os.RemoteException

class BridgeException(val remote: RemoteException, val kind: Int) : RuntimeException(remote)
