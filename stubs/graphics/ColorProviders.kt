// graphics.ColorProviders: `local provides Color(color)` for a colour composition local (LocalContentColor), the colour
// as a packed long.
package graphics

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

object ColorProviders {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun provide(color: Long, local: Any): ProvidedValue<Color> =
        (local as ProvidableCompositionLocal<Color>) provides Color(color.toULong())
}
