// k2.q0_2: androidx.compose.material.Colors (material 1.7.6): the twelve colours as packed longs and isLight; the
// getters c, e, f, h are secondary, background, surface and onPrimary. Hands on to the real Colors (real).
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

    private companion object {
        fun c(color: Long) = Color(color.toULong())
    }
}
