// Stands for coil3.Image_androidKt: i is Image.toBitmap(), handed on to the real one.
package bd

import android.graphics.Bitmap
import coil3.Image
import coil3.toBitmap

object o_2 {
    @JvmStatic
    fun i(image: Image): Bitmap = image.toBitmap()
}
