// q2.x1_2: compose-runtime's Recomposer (1.12.1) as its effect job's completion handler (DispatchingLambda 6, with
// app.dispatch7.DispatchingCallback 4 for the runner job) runs inline. The fields it reads are private in the
// library: here they are plain holders (c stateLock, d runnerJob, u _state, r workContinuation, e closeCause).
package q2

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.MutableStateFlow

class x1_2 {
    @JvmField val c = Any()

    @JvmField var d: f20.g1_2? = null

    @JvmField val u = i20.f2_2(MutableStateFlow<Any?>(Recomposer.State.Inactive))

    @JvmField var r: Any? = null

    @JvmField var e: Throwable? = null
}
