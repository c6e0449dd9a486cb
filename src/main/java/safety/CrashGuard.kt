package safety

/** The classes whose work is switched off after a fault, and the handling of that fault. */
object CrashGuard {
    @JvmField
    val disabled: MutableSet<Class<*>> = java.util.Collections.newSetFromMap(java.util.concurrent.ConcurrentHashMap())

    /** Switches the class's guarded work off. */
    @JvmStatic
    fun handle(t: Throwable, owner: Class<*>) {
        disabled.add(owner)
    }
}
