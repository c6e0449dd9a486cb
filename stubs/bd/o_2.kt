// Stands for coil3.Image_androidKt: i is Image.toBitmap(), handed on to the real one; e(options, extra) is
// Options.getExtra, each extra (rd.b_2.a, pd.g_2.b) reading its value from the real options; e(options, key) and
// d(request, key) are Options.getExtra and ImageRequest.getExtra of a real extras key (pd.g_2.a, pd.g_2.d, pd.h_2.b);
// b(image, resources) is Image.asDrawable.
package bd

import android.graphics.Bitmap
import android.content.res.Resources
import android.graphics.drawable.Drawable
import coil3.Extras
import coil3.Image
import coil3.asDrawable
import coil3.getExtra
import coil3.toBitmap

object o_2 {
    @JvmStatic
    fun i(image: Image): Bitmap = image.toBitmap()

    @JvmStatic
    fun e(options: rd.f_2.Options, extra: Extra): Any? = extra.read(options.r)

    @JvmStatic
    fun e(options: pd.m, key: Extras.Key<*>): Any? = options.real.getExtra(key)

    @JvmStatic
    fun d(request: pd.f_2, key: Extras.Key<*>): Any? = request.real.getExtra(key)

    @JvmStatic
    fun b(image: Image, resources: Resources): Drawable = image.asDrawable(resources)

    fun interface Extra {
        fun read(options: coil3.request.Options): Any?
    }
}
