// gi.a2_2: statics that R8 merged into one class. i(drawable, config, size, scale, allowInexactSize) is coil 3's
// DrawableUtils.convertToBitmap (internal there), handed on to the real one. d(composer, changed): a Stripe composable
// of no arguments (not served) that only app.ui.DispatchFunction2's kind 0 restarts; nothing shows what it draws, so
// its body is empty.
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

    @JvmStatic
    fun d(composer: q2.o_2, changed: Int) {
    }
}
