// lc.i_2: coil-compose 2's AsyncImagePainter (coil.compose.AsyncImagePainter; final, its constructor internal), as
// DispatchingSuspendLambda 14 (its request execution) reads it: t is the image loader's state (an ImageLoader, coil.ImageLoader),
// o the content scale, j(drawable) toPainter, r the painter's state (a lc.g_2, Empty at first). A plain stand-in holding
// them; j hands on to the real Compose painters.
package lc

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.core.graphics.drawable.toBitmap

class i_2(@JvmField val t: state.ValueState, @JvmField var o: d4.i_2) {
    @JvmField val r: androidx.compose.runtime.MutableState<g_2> = androidx.compose.runtime.mutableStateOf(c_2())

    fun j(drawable: Drawable): Painter = when (drawable) {
        is BitmapDrawable -> BitmapPainter(drawable.bitmap.asImageBitmap())
        is ColorDrawable -> ColorPainter(Color(drawable.color))
        else -> BitmapPainter(drawable.toBitmap().asImageBitmap())
    }
}
