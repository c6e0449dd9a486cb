// gi.a2_2: statics that R8 merged into one class. i(drawable, config, size, scale, allowInexactSize) is coil 3's
// DrawableUtils.convertToBitmap (internal there), handed on to the real one. Not written: d(composer, changed), a
// composable of no arguments that only app.ui.DispatchFunction2's kind 0 calls (nothing builds that kind or shows what
// it draws).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package gi

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil3.size.Scale
import coil3.size.Size
import coil3.util.DrawableUtils

object a2_2 {
    @JvmStatic
    fun i(drawable: Drawable, config: Bitmap.Config, size: Size, scale: Scale, allowInexactSize: Boolean): Bitmap =
        DrawableUtils.convertToBitmap(drawable, config, size, scale, allowInexactSize)
}
