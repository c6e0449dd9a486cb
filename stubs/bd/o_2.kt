// Stands for coil3.Image_androidKt: i is Image.toBitmap(), handed on to the real one; e(options, extra) is
// Options.getExtra, each extra (rd.b_2.a, pd.g_2.b) reading its value from the real options.
package bd

import android.graphics.Bitmap
import coil3.Image
import coil3.toBitmap

object o_2 {
    @JvmStatic
    fun i(image: Image): Bitmap = image.toBitmap()

    @JvmStatic
    fun e(options: rd.f_2.Options, extra: Extra): Any? = extra.read(options.r)

    fun interface Extra {
        fun read(options: coil3.request.Options): Any?
    }
}
