package app.ui4

import kotlin.jvm.internal.Ref
import swipeable.SwipeScope

/**
 * The per-frame block of a swipe's (kind 0) or a sheet's (kind 1) settle animation: it drags to each animated value
 * and keeps it in the shared FloatRef.
 */
class AnimationValueCallback(
    @JvmField val scope: SwipeScope?,
    @JvmField val current: Ref.FloatRef,
    @JvmField val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope?.dragTo(value, velocity)
        current.element = value
    }
}
