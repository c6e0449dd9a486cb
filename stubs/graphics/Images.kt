// graphics.Images: compose ui-graphics' ImageBitmap(width, height, config) and Canvas(imageBitmap) under a readable name;
// they make a real Android bitmap of the config (ImageConfig ids) and a real compose Canvas drawing into it.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.asImageBitmap

object Images {
    @JvmStatic
    fun create(width: Int, height: Int, config: Int): BitmapImage = BitmapImage(
        Bitmap.createBitmap(width, height, if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888)
    )

    @JvmStatic
    fun canvasFor(image: BitmapImage): Canvas = Canvas(image.bitmap.asImageBitmap())
}
