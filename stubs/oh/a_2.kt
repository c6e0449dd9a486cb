// oh.a_2: Coil's bitmap utilities (coil 2's Bitmaps.kt): c is the allocation byte count of a bitmap.
package oh

import android.graphics.Bitmap

object a_2 {
    @JvmStatic
    fun c(bitmap: Bitmap): Int = bitmap.allocationByteCount
}
