// What a failed binder call of the Maps SDK is rethrown as (com.google.android.gms.maps.model.RuntimeRemoteException
// wraps the RemoteException the same way).
package app.remote

class IllegalBranchException(cause: Throwable?, kind: Int) : RuntimeException(cause)
