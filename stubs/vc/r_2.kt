// vc.r_2: coil 2's SuccessResult (coil.request.SuccessResult), in the field order of its constructor: the drawable
// (a), the request (b), the data source (c), the memory cache key it was written under (d), the disk cache key (e),
// whether it was sampled (f) and whether the placeholder came from the memory cache (g). A plain stand-in.
package vc

import android.graphics.drawable.Drawable
import coil.decode.DataSource

class r_2(
    @JvmField val a: Drawable,
    @JvmField val b: j_2,
    @JvmField val c: DataSource,
    @JvmField val d: tc.a_2?,
    @JvmField val e: String?,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
) : k_2()
