// graphics.BitmapConfigs: compose ui-graphics' ImageBitmapConfig of an Android bitmap config, as its int value
// (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4), as AndroidImageBitmap reads it.
package graphics

import android.graphics.Bitmap
import android.os.Build

object BitmapConfigs {
    @JvmStatic
    fun toConfigId(config: Bitmap.Config?): Int = when {
        config == Bitmap.Config.ALPHA_8 -> 1
        config == Bitmap.Config.RGB_565 -> 2
        Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 -> 3
        Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE -> 4
        else -> 0
    }
}
