// km.c_2: Firebase sessions' RemoteSettings (firebase-sessions, not in the build), as DispatchingSuspendLambda 8 reads it
// when fetched settings arrive: a is its time provider (a() the current time, c its milliseconds), e its settings cache
// (c stores the configs), g the default cache duration in seconds (a day). Plain stand-in: the cache keeps the last
// configs in memory.
package km

import kotlin.coroutines.Continuation

class c_2 {
    class Time(@JvmField val c: Long)

    class TimeProvider {
        fun a(): Time = Time(System.currentTimeMillis())
    }

    class SettingsCache {
        @Volatile
        @JvmField var configs: g_2? = null

        fun c(configs: g_2, continuation: Continuation<*>): Any? {
            this.configs = configs
            return Unit
        }
    }

    @JvmField val a = TimeProvider()

    @JvmField val e = SettingsCache()

    companion object {
        @JvmField val g: Int = 24 * 60 * 60
    }
}
