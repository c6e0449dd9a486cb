// bd.a_2: coil3.BitmapImage (a bitmap as a coil Image, Bitmap.asImage()); it hands every member on to the real one; a is
// its bitmap.
package bd

import android.graphics.Bitmap
import coil3.Image
import coil3.asImage

class a_2(@JvmField val a: Bitmap) : l_2, Image by a.asImage()
