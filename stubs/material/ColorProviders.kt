// material.ColorProviders: provideColor is `local provides Color(color)` for a colour local (a runtime.ProvidableKey),
// the packed colour boxed as the real Color; it hands on to the real provides.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color
import runtime.ProvidableKey

object ColorProviders {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun provideColor(color: Long, key: ProvidableKey): ProvidedValue<*> =
        (key.real as ProvidableCompositionLocal<Color>) provides Color(color.toULong())
}
