// k2.q0_2: androidx.compose.material.Colors (material 1.7.6): the twelve colours as packed longs and isLight; the
// getters c, e, f, h are secondary, background, surface and onPrimary. Hands on to the real Colors (real).
// a(colors, primary, error, mask) is Colors.copy$default with only primary (mask bit 1) and error (bit 64) passed.
package k2

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class q0_2(@JvmField val real: Colors) {
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
    ) : this(Colors(c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface), c(error),
        c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError), isLight))

    fun c(): Long = real.secondary.value.toLong()
    fun e(): Long = real.background.value.toLong()
    fun f(): Long = real.surface.value.toLong()
    fun h(): Long = real.onPrimary.value.toLong()

    companion object {
        private fun c(color: Long) = Color(color.toULong())

        @JvmStatic
        fun a(src: q0_2, primary: Long, error: Long, mask: Int): q0_2 = q0_2(
            src.real.copy(
                primary = if (mask and 1 != 0) src.real.primary else c(primary),
                error = if (mask and 64 != 0) src.real.error else c(error),
            )
        )
    }
}
