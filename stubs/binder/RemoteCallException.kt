// binder.RemoteCallException: Play services maps' RuntimeRemoteException (R8's merged constructor: the int is not used);
// gives the real one, which is final.
package binder

import android.os.RemoteException
import com.google.android.gms.maps.model.RuntimeRemoteException

fun RemoteCallException(cause: RemoteException, unused: Int): RuntimeRemoteException = RuntimeRemoteException(cause)
