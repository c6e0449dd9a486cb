// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as the transition's frame loop
// reads it inline: d its value as a MutableState, e its TargetBasedAnimation (c the target value, h(playTimeNanos)
// getValueFromNanos, g(playTimeNanos) isFinishedFromNanos), f isFinished, g startOnTheNextFrame, h playTimeNanosOffset,
// i its transition; a initialValue, b targetValue, c typeConverter and setE the animation, as its updateValues runs
// inline (TaxiOfferActionLambda 2). All read and write the real state (private fields by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package g1

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.runtime.MutableState

class e0_2(@JvmField val real: InfiniteTransition.TransitionAnimationState<*, *>, @JvmField val i: g0_2) {
    val d: MutableState<Any?> get() = field("value\$delegate").get(real) as MutableState<Any?>

    var a: Any?
        get() = field("initialValue").get(real)
        set(value) = field("initialValue").set(real, value)

    var b: Any?
        get() = field("targetValue").get(real)
        set(value) = field("targetValue").set(real, value)

    val c: Any? get() = real.typeConverter

    fun setE(animation: h1_2) = field("animation").set(real, animation.real)

    val e: Animation get() = Animation(real.animation as TargetBasedAnimation<Any?, *>)

    var f: Boolean
        get() = real.isFinished
        set(value) {
            real.isFinished = value
        }

    var g: Boolean
        get() = field("startOnTheNextFrame").getBoolean(real)
        set(value) = field("startOnTheNextFrame").setBoolean(real, value)

    var h: Long
        get() = field("playTimeNanosOffset").getLong(real)
        set(value) = field("playTimeNanosOffset").setLong(real, value)

    private fun field(name: String) =
        InfiniteTransition.TransitionAnimationState::class.java.getDeclaredField(name).apply { isAccessible = true }

    class Animation(private val real: TargetBasedAnimation<Any?, *>) {
        val c: Any? get() = real.targetValue

        fun h(playTimeNanos: Long): Any? = real.getValueFromNanos(playTimeNanos)

        fun g(playTimeNanos: Long): Boolean = real.isFinishedFromNanos(playTimeNanos)
    }
}
