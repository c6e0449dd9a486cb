// bd.a_2: coil3.BitmapImage (a bitmap as a coil Image, Bitmap.asImage()); it hands every member on to the real one.
package bd

import android.graphics.Bitmap
import coil3.Image
import coil3.asImage

class a_2(bitmap: Bitmap) : l_2, Image by bitmap.asImage()
