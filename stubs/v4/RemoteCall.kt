// Stands for com.google.android.gms.common.api.internal.RemoteCall: the call made on the client with
// the task source it completes.
package v4

interface RemoteCall {
    fun accept(element: Any?, callback: Any?)
}
