// xi.p_2: com.google.android.gms.wallet.PaymentsClient (play-services-wallet, not served here) for a context, an
// API, options and settings; a plain stand-in that holds them. Card recognition is not available here, so every call
// (c) gives a failed task.
package xi

import android.content.Context
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.tasks.Tasks

class p_2(@JvmField val a: Context, @JvmField val b: Any, @JvmField val c: t_2, @JvmField val d: Any) : dh.j_2() {
    override fun c(kind: Int, call: TaskApiCall<*, *>): wi.n =
        wi.n(Tasks.forException<Any>(IllegalStateException("Google Pay card recognition is not available.")))
}
