// image.transform2.BitmapTransformation: Coil 2's coil.transform.Transformation over the image.size
// Size beside it; the same two members.
package image.transform2

import android.graphics.Bitmap
import image.size.Size

interface BitmapTransformation {
    val cacheKey: String

    suspend fun transform(input: Bitmap, size: Size): Bitmap
}
