// Stands for the status callback stub a Play services call passes to the service; it is a real Binder that keeps
// the API object and the task source to complete (given as the real source or as its wi.h_2 stand-in).
package clientapi

import android.os.Binder
import com.google.android.gms.tasks.TaskCompletionSource

class ResultCallback(@JvmField val host: ApiHost, @JvmField val source: TaskCompletionSource<Any?>, @JvmField val kind: Int) : Binder() {
    @Suppress("UNCHECKED_CAST")
    constructor(host: ApiHost, source: wi.h_2, kind: Int) : this(host, source.real as TaskCompletionSource<Any?>, kind)
}
