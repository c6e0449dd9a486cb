// Stands for kotlinx.coroutines.flow.internal NULL (the flow's marker for a null value), DONE (d) and ChannelFlowKt
// (withContextUndispatched, c); hands on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j20

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.withContextUndispatched

object c_2 {
    // Internal in the library, so it is read from its file class
    @JvmField
    val b: Any = Class.forName("kotlinx.coroutines.flow.internal.NullSurrogateKt").getField("NULL").get(null)!!

    // DONE: the marker sample() stores once its upstream is done
    @JvmField
    val d: Any = Class.forName("kotlinx.coroutines.flow.internal.NullSurrogateKt").getField("DONE").get(null)!!

    @JvmStatic
    suspend fun c(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContextUndispatched(context, value, countOrElement!!, block)
}
