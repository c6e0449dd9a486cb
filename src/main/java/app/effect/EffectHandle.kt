package app.effect

/**
 * What a lifecycle start effect returns: LifecycleDispatcher disposes it on ON_STOP.
 */
fun interface EffectHandle {
    fun dispose()
}
