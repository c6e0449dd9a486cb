// app.collect.FirstParcelImpl: foundation's MutableInteractionSourceImpl under an app name; it hands every call on to
// the real MutableInteractionSource it holds, and events (the interactions field) is its interactions as an i20.i_2.
package app.collect

import androidx.compose.foundation.interaction.MutableInteractionSource
import i20.j_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FirstParcelImpl(private val source: MutableInteractionSource = MutableInteractionSource()) :
    FirstParcel, MutableInteractionSource by source {

    @JvmField
    val events: i20.i_2 = object : i20.i_2 {
        @Suppress("UNCHECKED_CAST")
        override fun collect(collector: j_2, continuation: Continuation<*>): Any? =
            (suspend { source.interactions.collect(collector) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
