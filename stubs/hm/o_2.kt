// hm.o_2: com.google.firebase.sessions.FirebaseSessions (firebase-sessions is not served here): a plain stand-in. a is its
// FirebaseApp (a() checkNotDeleted, j its lifecycle listeners, whose add hands the listener on to the real app), b its
// SessionsSettings (a and b the local and remote settings, each with a() sessionsEnabled, null when unset; b(continuation)
// updateSettings, which has no remote settings to fetch here). MultiSuspendLambda 21 is its start-up block.
package hm

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseAppLifecycleListener
import kotlin.coroutines.Continuation

class o_2(@JvmField val a: App, @JvmField val b: Settings) {
    class App(@JvmField val real: FirebaseApp) {
        fun a() {
            real.applicationContext
        }

        @JvmField
        val j = Listeners(real)
    }

    class Listeners(private val real: FirebaseApp) {
        fun add(listener: Any?): Boolean {
            real.addLifecycleEventListener(listener as FirebaseAppLifecycleListener)
            return true
        }
    }

    class Settings(@JvmField val a: Source, @JvmField val b: Source) {
        fun b(continuation: Continuation<*>): Any? = Unit
    }

    class Source(private val sessionsEnabled: Boolean?) {
        fun a(): Boolean? = sessionsEnabled
    }
}
