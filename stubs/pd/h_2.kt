// pd.h_2: coil3.request.ImageRequests_androidKt's extras: b is the real bitmapConfig key (read by bd.o_2.e).
package pd

import coil3.Extras
import coil3.request.bitmapConfig

object h_2 {
    @JvmField val b = Extras.Key.bitmapConfig
}
