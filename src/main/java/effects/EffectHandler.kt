package effects

import kotlin.coroutines.Continuation

/**
 * The merged handler of a screen's UI events (first..fourth captured values, then the continuation slot and the kind).
 * Kind 21 (RideNotifier's ActionEventsLauncher: activity, action handler, nav controller, result callback) is the
 * onEach block of the events flow; inferred from the slot only: nothing shows what an event does, so it completes with
 * Unit.
 */
class EffectHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) = Unit
}
