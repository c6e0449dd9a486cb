// hm.f1_2: Firebase sessions' SharedSessionRepository (firebase-sessions is not served here): a plain stand-in. e is its
// data store (a(update, continuation) updateData), e(data) whether a new session is due, b its session generator
// (a(current) the next session details, whose a is the id), h the current session data, c its listener (an hm.v0_2),
// and the static a(repository, sessionId, type, continuation) notifies the subscribers. MultiSuspendLambda 22 is its
// app-foregrounded block.
package hm

import kotlin.coroutines.Continuation

class f1_2(@JvmField val b: Generator, @JvmField val c: Any?) {
    @JvmField
    val e = Store()

    @JvmField
    var h: k0_2? = null

    fun e(data: k0_2): Boolean = true

    class Store {
        fun a(update: Any?, continuation: Continuation<*>): Any? = Unit
    }

    class Generator {
        fun a(current: Any?): Details = Details(java.util.UUID.randomUUID().toString())
    }

    class Details(@JvmField val a: String)

    companion object {
        @JvmStatic
        fun a(repository: f1_2, sessionId: String, type: c1_2, continuation: Continuation<*>): Any? = Unit
    }
}
