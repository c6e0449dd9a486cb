// image.transform.ImageResult: Coil 2's successful image result (coil.request.SuccessResult) as the transform step
// reads and rebuilds it: the image (drawable), its request, data source and memory-cache key, the real Coil types.
package image.transform

import android.graphics.drawable.Drawable
import coil.decode.DataSource
import coil.memory.MemoryCache
import coil.request.ImageRequest

data class ImageResult(
    val image: Drawable,
    val request: ImageRequest,
    val dataSource: DataSource,
    val memoryKey: MemoryCache.Key?,
)
