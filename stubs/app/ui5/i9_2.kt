// app.ui5.i9_2: androidx.compose.material3.TimePickerKt (material3 1.4.0) as the compiled time picker calls it:
// k(modifier, value, state, selection, colors) is the private TimeSelector (selection 0 hour, 1 minute), e(modifier)
// the private DisplaySeparator and e its width (DisplaySeparatorWidth), d(modifier, state, value, autoSwitchToMinute)
// the private ClockText, a(modifier, ratio, content) the private CircularLayout and b its InnerCircleToSizeRatio (also
// named n2.i9_2 by ComposeContentLambda2), r(state) isPm, j the hours of the 24-hour inner circle (ExtraHours, as a d1.w_2). The
// private members are called on the real class by reflection with the real composer; TimeSelector, ClockText and
// DisplaySeparatorWidth have these shapes up to material3 1.4.0 (1.5.0 changed them), so they are looked up on first use.
package app.ui5

import androidx.collection.IntList
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.isPm
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.ui.realComposer

object i9_2 {
    private val kt = Class.forName("androidx.compose.material3.TimePickerKt")
    private val analogState = Class.forName("androidx.compose.material3.AnalogTimePickerState")
    private val int = Int::class.javaPrimitiveType
    private val boolean = Boolean::class.javaPrimitiveType

    private val timeSelector by lazy {
        kt.getDeclaredMethod("TimeSelector-SAnMeKU", Modifier::class.java, int, TimePickerState::class.java, int,
            TimePickerColors::class.java, Composer::class.java, int).apply { isAccessible = true }
    }
    private val displaySeparator by lazy {
        kt.getDeclaredMethod("DisplaySeparator", Modifier::class.java, Composer::class.java, int).apply { isAccessible = true }
    }
    private val clockText by lazy {
        kt.getDeclaredMethod("ClockText", Modifier::class.java, analogState, int, boolean, Composer::class.java, int)
            .apply { isAccessible = true }
    }
    private val circularLayout by lazy {
        kt.getDeclaredMethod("CircularLayout", Modifier::class.java, Float::class.javaPrimitiveType, Function2::class.java,
            Composer::class.java, int, int).apply { isAccessible = true }
    }

    @JvmField
    val j = d1.w_2(kt.getDeclaredField("ExtraHours").apply { isAccessible = true }.get(null) as IntList)

    val e: Float
        get() = kt.getDeclaredField("DisplaySeparatorWidth").apply { isAccessible = true }.getFloat(null)

    val b: Float
        get() = kt.getDeclaredField("InnerCircleToSizeRatio").apply { isAccessible = true }.getFloat(null)

    @JvmStatic
    fun k(modifier: Modifier, value: Int, state: TimePickerState, selection: Int, colors: u8_2, composer: Any, changed: Int) {
        timeSelector.invoke(null, modifier, value, state, selection, colors.real, realComposer(composer), changed)
    }

    @JvmStatic
    fun e(modifier: Modifier, composer: Any, changed: Int) {
        displaySeparator.invoke(null, modifier, realComposer(composer), changed)
    }

    @JvmStatic
    fun d(modifier: Modifier, state: n2.j_2, value: Int, autoSwitchToMinute: Boolean, composer: Any, changed: Int) {
        clockText.invoke(null, modifier, state.real, value, autoSwitchToMinute, realComposer(composer), changed)
    }

    @JvmStatic
    fun a(modifier: Modifier, ratio: Float, content: Function2<*, *, *>, composer: Any, changed: Int) {
        circularLayout.invoke(null, modifier, ratio, content, realComposer(composer), changed, 0)
    }

    @JvmStatic
    fun r(state: TimePickerState): Boolean = state.isPm
}
