// Stands for the image loader's load callback; a plain stand-in (the loader's SDK is not served here).
package imaging

import android.graphics.Bitmap

interface ImageCallback {
    fun onLoaded(request: ImageRequest?, bitmap: Bitmap?, map: Map<*, *>?)

    fun resultFor(request: ImageRequest?): ImageResult?
}
