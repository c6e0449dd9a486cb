package uikit

import androidx.compose.ui.text.TextStyle

/** A stop row's title or subtitle text spec as a text style: a q4.q0_2 is taken as it is, a TextStyle wrapped. */
object TextStyles {
    @JvmStatic
    fun toTextStyle(spec: Any): q4.q0_2 = when (spec) {
        is q4.q0_2 -> spec
        is TextStyle -> q4.q0_2(spec)
        else -> throw IllegalArgumentException("Not a text style: $spec")
    }
}
