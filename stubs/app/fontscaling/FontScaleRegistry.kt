// app.fontscaling.FontScaleRegistry: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under an app name:
// converterFor is forScale, the non-linear converter of a font scale or null; hands on to the real one.
package app.fontscaling

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import app.density.fontscaling.FontScaleConverter

object FontScaleRegistry {
    @JvmStatic fun converterFor(fontScale: Float): FontScaleConverter? = FontScaleConverterFactory.forScale(fontScale)?.let { FontScaleConverter.of(it) }
}
