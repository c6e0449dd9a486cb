// l3.g_2: androidx.compose.ui.graphics.AndroidImageBitmap (internal); its constructor call gives the real one
// (Bitmap.asImageBitmap).
package l3

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

fun g_2(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
