// SolidFill(color): androidx.compose.ui.graphics.SolidColor of a packed colour.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun SolidFill(color: Long): SolidColor = SolidColor(Color(color.toULong()))
