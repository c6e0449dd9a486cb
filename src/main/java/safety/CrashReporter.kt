package safety

import java.util.Collections

/** Classes that crashed once are not run again; their crashes are kept here. */
object CrashReporter {
    @JvmField
    val crashingClasses: MutableSet<Any?> = Collections.synchronizedSet(Collections.newSetFromMap(java.util.WeakHashMap()))

    @JvmStatic
    fun report(e: Throwable, type: Any?) {
        crashingClasses.add(type)
    }
}
