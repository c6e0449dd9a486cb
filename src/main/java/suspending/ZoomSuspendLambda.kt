package suspending

import kotlin.coroutines.Continuation

/**
 * The zoom handler ActionLambda2 arm 23 installs on a camera.ZoomBox, built as (camera state, state, continuation,
 * kind 16). Inferred from the slot only: nothing builds that arm or shows what the handler does, so it does nothing.
 */
class ZoomSuspendLambda(
    val cameraState: Any?,
    val state: Any?,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = Unit
}
