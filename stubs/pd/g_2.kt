// pd.g_2: coil3.request.ImageRequestsKt's extras: b reads maxBitmapSize from the options (bd.o_2.e) as a qd.g_2; a and d
// are the real transformations and allowConversionToBitmap keys (read by bd.o_2.d).
package pd

import coil3.Extras
import coil3.request.allowConversionToBitmap
import coil3.request.maxBitmapSize
import coil3.request.transformations

object g_2 {
    @JvmField val b = bd.o_2.Extra { qd.g_2(it.maxBitmapSize) }
    @JvmField val a = Extras.Key.transformations
    @JvmField val d = Extras.Key.allowConversionToBitmap
}
