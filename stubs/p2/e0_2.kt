// p2.e0_2: androidx.compose.material3.tokens.TimePickerTokens (internal object; material3 1.4.0), the sizes the
// compiled time picker reads, in dp: a ClockDialContainerSize (the 24-hour inner circle), h
// PeriodSelectorVerticalContainerHeight (the display separator's height), j TimeSelectorContainerHeight and k
// TimeSelectorContainerWidth (the hour and minute fields). The real tokens' values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p2

import androidx.compose.material3.tokens.TimePickerTokens

object e0_2 {
    @JvmField val a: Float = TimePickerTokens.ClockDialContainerSize.value
    @JvmField val h: Float = TimePickerTokens.PeriodSelectorVerticalContainerHeight.value
    @JvmField val j: Float = TimePickerTokens.TimeSelectorContainerHeight.value
    @JvmField val k: Float = TimePickerTokens.TimeSelectorContainerWidth.value
}
