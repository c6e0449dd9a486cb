// graphics.BitmapImage: compose ui-graphics' AndroidImageBitmap (internal, so a plain stand-in): the Android bitmap it holds.
package graphics

import android.graphics.Bitmap

class BitmapImage(@JvmField val bitmap: Bitmap)
