// app.density.DefaultFontScale: compose ui-unit's LinearFontScaleConverter (internal there) under an app name, the
// converter that scales by the font scale alone; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.density

import androidx.compose.ui.unit.LinearFontScaleConverter
import app.density.fontscaling.FontScaleConverter

class DefaultFontScale(fontScale: Float) : FontScaleConverter,
    androidx.compose.ui.unit.fontscaling.FontScaleConverter by LinearFontScaleConverter(fontScale)
