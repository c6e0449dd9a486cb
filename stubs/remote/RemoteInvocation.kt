// Stands for com.google.android.gms.common.api.internal.RemoteCall: accept runs the call on the connected client
// and completes the task source.
package remote

interface RemoteInvocation {
    fun accept(client: Any?, source: Any?)
}
