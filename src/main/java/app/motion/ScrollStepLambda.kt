package app.motion

import app.gesture.ScrollHandler
import app.gesture.ScrollReceiver
import kotlin.jvm.internal.Ref

/**
 * The per-frame block of a scroll animation: kind 20 scrolls the receiver by the step from the last animated value
 * (kept in the FloatRef first) to the new one.
 */
class ScrollStepLambda(
    @JvmField val first: Any?,
    @JvmField val handler: ScrollHandler,
    @JvmField val receiver: ScrollReceiver,
    @JvmField val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        val last = first as Ref.FloatRef
        receiver.scrollBy(value - last.element)
        last.element = value
    }
}
