package app.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The colours the payment sections' texts are drawn in. */
class SectionColors(val textColor: Color)

val LocalThemeColors = staticCompositionLocalOf { SectionColors(AppColors.textPrimary) }

/** The horizontal padding of the payment sections' content. */
fun contentPadding(): PaddingValues = PaddingValues(horizontal = 20.dp)
