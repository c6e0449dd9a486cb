// image.drawable.asBitmap: Coil 2's DrawableUtils.convertToBitmap (coil.util, internal) as an extension, over
// image.size's Size and Scale; handed on with the real Coil size and scale.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package image.drawable

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil.util.DrawableUtils
import image.size.Dimension
import coil3.size.Scale
import image.size.Size

fun Drawable.asBitmap(config: Bitmap.Config, size: Size, scale: Scale, allowInexactSize: Boolean): Bitmap =
    DrawableUtils.convertToBitmap(this, config, coil.size.Size(size.width.real(), size.height.real()),
        coil.size.Scale.valueOf(scale.name), allowInexactSize)

private fun Dimension.real(): coil.size.Dimension = when (this) {
    is Dimension.Pixels -> coil.size.Dimension.Pixels(px)
    Dimension.Undefined -> coil.size.Dimension.Undefined
}
