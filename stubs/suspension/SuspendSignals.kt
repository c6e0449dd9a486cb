// suspension.SuspendSignals: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker under a readable name; it is
// the real marker.
package suspension

object SuspendSignals {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
