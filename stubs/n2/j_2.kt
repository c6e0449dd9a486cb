// n2.j_2: androidx.compose.material3.AnalogTimePickerState (internal; material3 1.4.0), the clock dial's state. It holds
// the real one (real, typed as the public TimePickerState it implements): a is its TimePickerState (an app.ui5.k9_2 over the real state), a(hour) and b(minute) set the
// hour and minute (the real one turns its dial angles to them), d and e are its private hourAngle and minuteAngle,
// h(angle) its private endValueForAnimation (read on the real one), j(angle) its private normalize: the angle brought
// into [0, 2π). f is its private Animatable anim (f.e its target value, read with getValue()), g its private
// MutatorMutex (g.b(priority, block, continuation) is mutate, the app's i1.g1_2 priority handed on as the real one).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.TimePickerState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import app.ui5.k9_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.PI

class j_2(@JvmField val real: TimePickerState) {
    @JvmField val a = k9_2((real as AnalogTimePickerState).state)

    fun a(hour: Int) {
        real.hour = hour
    }

    fun b(minute: Int) {
        real.minute = minute
    }

    val d: Float get() = angle("hourAngle")

    val e: Float get() = angle("minuteAngle")

    @Suppress("UNCHECKED_CAST")
    val f: Anim
        get() = Anim(AnalogTimePickerState::class.java.getDeclaredField("anim").apply { isAccessible = true }
            .get(real) as Animatable<Float, AnimationVector1D>)

    val g: Mutex
        get() = Mutex(AnalogTimePickerState::class.java.getDeclaredField("mutex").apply { isAccessible = true }
            .get(real) as MutatorMutex)

    class Anim(@JvmField val real: Animatable<Float, AnimationVector1D>) {
        @JvmField
        val e = TargetValue(real)
    }

    class TargetValue(private val anim: Animatable<Float, AnimationVector1D>) {
        fun getValue(): Float = anim.targetValue
    }

    class Mutex(@JvmField val real: MutatorMutex) {
        @Suppress("UNCHECKED_CAST")
        fun b(priority: i1.g1_2, block: Any, continuation: Continuation<Any?>): Any? {
            val run: suspend () -> Any? = { real.mutate(MutatePriority.valueOf(priority.name), block as suspend () -> Any?) }
            return run.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    fun h(angle: Float): Float = endValueForAnimation.invoke(real, angle) as Float

    private fun angle(name: String): Float =
        AnalogTimePickerState::class.java.getDeclaredField(name).apply { isAccessible = true }.getFloat(real)

    companion object {
        private val endValueForAnimation = AnalogTimePickerState::class.java
            .getDeclaredMethod("endValueForAnimation", Float::class.javaPrimitiveType).apply { isAccessible = true }

        @JvmStatic
        fun j(angle: Float): Float {
            var normalized = angle % (2 * PI)
            if (normalized < 0) normalized += 2 * PI
            return normalized.toFloat()
        }
    }
}
