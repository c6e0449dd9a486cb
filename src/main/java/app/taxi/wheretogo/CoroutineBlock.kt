package app.taxi.wheretogo

/**
 * A frame callback that runs [action] with the frame time (kind 1, as androidx.lifecycle.SuspendTaskLambda 21 builds
 * it around FrameAction 23).
 */
class CoroutineBlock(val action: Any?, val kind: Int) : (Long) -> Any?, Function2<Any?, Any?, Any?> {
    /**
     * The (receiver, scope, continuation, kind) form: kind 16 is the failure step of a LocationViewModel's first load
     * (RideTaskLambda 11); it finishes and leaves the view state as it is.
     */
    constructor(action: Any?, scope: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(action, kind)

    override fun invoke(failure: Any?, continuation: Any?): Any? = Unit

    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (action as (Long) -> Any?)(frameTimeNanos)
}
