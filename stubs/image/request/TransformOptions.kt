// image.request.TransformOptions: Coil 2's coil.request.Options as the transform step reads it: the bitmap config,
// the target size and scale (image.size's, as the transformations take) and whether an inexact size is allowed.
package image.request

import android.graphics.Bitmap
import coil3.size.Scale
import image.size.Size

data class TransformOptions(
    val config: Bitmap.Config,
    val size: Size,
    val scale: Scale,
    val allowInexactSize: Boolean,
)
