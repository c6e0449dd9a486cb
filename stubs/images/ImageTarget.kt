// Stands for the image loader's delivery target; a plain stand-in (the loader's SDK is not served here).
package images

import android.graphics.Bitmap
import bitmaps.BitmapMetrics
import imaging.ImageRequest

interface ImageTarget {
    fun deliver(request: ImageRequest?, bitmap: Bitmap?, extras: Map<*, *>?, metrics: BitmapMetrics)
}
