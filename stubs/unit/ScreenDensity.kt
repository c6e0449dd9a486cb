// unit.ScreenDensity: Compose's Density under another readable name; it is the real one (a units.ScreenDensity, whose
// toDp(int) gives px / density in dp); of() gives a real one this type, handing each call on to it.
package unit

import androidx.compose.ui.unit.Density

interface ScreenDensity : units.ScreenDensity {
    companion object {
        @JvmStatic fun of(d: Density): ScreenDensity = d as? ScreenDensity ?: Of(d)
    }

    private data class Of(val d: Density) : ScreenDensity, Density by d
}
