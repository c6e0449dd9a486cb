package app.dependency

import androidx.compose.ui.text.PlatformTextStyle

/** Text styles as the sign-up sheet draws them. */
object LinkTextStyles {
    /** The style without the platform's extra font padding, so that the sheet's lines keep their given height. */
    @JvmStatic
    fun normalize(style: q4.q0_2): q4.q0_2 = q4.q0_2(style.r.copy(platformStyle = PlatformTextStyle(includeFontPadding = false)))
}
