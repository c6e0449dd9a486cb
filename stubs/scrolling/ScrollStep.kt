// scrolling.ScrollStep: the suspend lambda (a Function2 of scope and continuation, as the launch calls take it)
// that scrolls a foundation ScrollState (app.map.location.ListState) by delta through ScrollableState.scrollBy.
package scrolling

import androidx.compose.foundation.gestures.scrollBy
import app.map.location.ListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollStep(
    @JvmField val state: ListState,
    @JvmField val delta: Float,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { state.scrollBy(delta) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Float>)
}
