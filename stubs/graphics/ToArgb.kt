// Stands for androidx.compose.ui.graphics.ColorKt.toArgb on a packed colour (a Color's value as a Long); hands on to
// the real one.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb as realToArgb

fun Long.toArgb(): Int = Color(this.toULong()).realToArgb()
