// image.transform2.BitmapTransformation: Coil 2's coil.transform.Transformation, an interface that
// Coil 3 here turned into the abstract class coil3.transform.Transformation; the same two members.
package image.transform2

import android.graphics.Bitmap
import image.size.Size

interface BitmapTransformation {
    val cacheKey: String

    suspend fun transform(input: Bitmap, size: Size): Bitmap
}
