// n2.j_2: androidx.compose.material3.AnalogTimePickerState (internal; material3 1.4.0), the clock dial's state. It holds
// the real one (real, typed as the public TimePickerState it implements): a is its TimePickerState (an app.ui5.k9_2 over the real state), a(hour) and b(minute) set the
// hour and minute (the real one turns its dial angles to them), d and e are its private hourAngle and minuteAngle,
// h(angle) its private endValueForAnimation (read on the real one), j(angle) its private normalize: the angle brought
// into [0, 2π). f (its private Animatable) and g (its MutatorMutex) are not written (see notes/s13-m3.md).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.TimePickerState
import app.ui5.k9_2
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
