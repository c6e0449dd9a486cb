// im.c_2: com.google.firebase.sessions.api.FirebaseSessionsDependencies (firebase-sessions is not served here): a is the
// instance, b(continuation) getRegisteredSubscribers, the map of subscriber name to el.j_2. No SDK registers one here.
package im

import kotlin.coroutines.Continuation

class c_2 {
    fun b(continuation: Continuation<*>): Any? = emptyMap<Any?, el.j_2>()

    companion object {
        @JvmField
        val a = c_2()
    }
}
