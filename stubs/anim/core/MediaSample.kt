// anim.core.MediaSample: androidx.compose.animation.core.AnimationState as anim.core.AnimationController (the app's
// copy of Animatable) keeps it; real is the real state. velocity, valueHolder (its value as a MutableState),
// lastFrameTime and running read and write the real velocityVector, value, lastFrameTimeNanos and isRunning.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package anim.core

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState

class MediaSample<T, V : AnimationVector>(@JvmField val real: AnimationState<T, V>, val converter: x1_2<T, V>) {
    constructor(
        converter: x1_2<T, V>,
        value: T,
        velocity: V?,
        lastFrameTime: Long,
        finishedTime: Long,
        running: Boolean,
    ) : this(AnimationState(converter, value, velocity, lastFrameTime, finishedTime, running), converter)

    /** The mask marks the defaults of the last three: no frame yet, not running. */
    @Suppress("UNUSED_PARAMETER")
    constructor(converter: x1_2<T, V>, value: T, velocity: V?, mask: Int) :
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false)

    var velocity: V
        get() = real.velocityVector
        set(value) {
            real.velocityVector = value
        }

    var lastFrameTime: Long
        get() = real.lastFrameTimeNanos
        set(value) {
            real.lastFrameTimeNanos = value
        }

    val running: Boolean
        get() = real.isRunning

    val valueHolder: MutableState<T> = object : MutableState<T> {
        override var value: T
            get() = real.value
            set(value) {
                real.value = value
            }

        override fun component1(): T = value

        override fun component2(): (T) -> Unit = { value = it }
    }
}
