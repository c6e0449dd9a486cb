// pd.g_2: coil3.request.ImageRequestsKt's maxBitmapSize extra; b reads it from the options (bd.o_2.e) as a qd.g_2.
package pd

import coil3.request.maxBitmapSize

object g_2 {
    @JvmField val b = bd.o_2.Extra { qd.g_2(it.maxBitmapSize) }
}
