// Stands for the image loader's bitmap size record that an image delivery carries; a plain stand-in
// (the loader's SDK is not served here).
package bitmaps

import android.graphics.Bitmap

class BitmapMetrics(@JvmField val width: Int, @JvmField val height: Int, @JvmField val byteCount: Int) {
    companion object {
        @JvmStatic
        fun of(bitmap: Bitmap?): BitmapMetrics =
            if (bitmap == null) BitmapMetrics(0, 0, 0) else BitmapMetrics(bitmap.width, bitmap.height, bitmap.byteCount)
    }
}
