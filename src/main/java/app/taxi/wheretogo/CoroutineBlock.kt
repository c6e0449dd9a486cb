package app.taxi.wheretogo

/**
 * A frame callback that runs [action] with the frame time (kind 1, as androidx.lifecycle.SuspendTaskLambda 21 builds
 * it around FrameAction 23).
 */
class CoroutineBlock(val action: Any?, val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (action as (Long) -> Any?)(frameTimeNanos)
}
