// q3.a_2: androidx.compose.ui.graphics.painter.BitmapPainter (final); its constructor call gives the real one.
package q3

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

fun a_2(image: ImageBitmap): Painter = BitmapPainter(image)
