// c7.z_2: androidx.datastore.core.DataStoreImpl (internal in datastore-core 1.1.1), as RideCoroutineAction 8 and 9 run
// its data flow and updateData inline; a plain stand-in. c holds the store's coroutine context (a), h its in-memory
// state (a the states' flow, b() the current one), l its actor (a scope, b the consumer of a message, c its channel, d
// the pending count). Its consumer applies an update message's transform to the current value.
package c7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

class z_2(context: CoroutineContext) {
    class Scope(@JvmField val a: CoroutineContext)

    class Cache {
        private val state = MutableStateFlow<f1_2>(g1_2)
        @JvmField val a = i20.q1_2(state)
        fun b(): f1_2 = state.value
        fun set(value: f1_2) {
            state.value = value
        }
    }

    class Actor(@JvmField val a: k20.d_2, @JvmField val b: suspend (Any?) -> Unit) {
        @JvmField val c = h20.i_2(Channel(Channel.UNLIMITED))
        @JvmField val d = zg.i_2()
    }

    @JvmField val c = Scope(context)
    @JvmField val h = Cache()

    @Suppress("UNCHECKED_CAST")
    @JvmField val l = Actor(k20.d_2(context)) { message ->
        val update = message as l0_2
        val current = h.b()
        val value = (update.a as suspend (Any?) -> Any?).invoke((current as? d_2)?.b)
        h.set(d_2(value, value.hashCode(), current.a + 1))
    }
}
