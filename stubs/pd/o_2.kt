// pd.o_2: coil 3's SuccessResult (coil3.request.SuccessResult), in the field order of its constructor: the image
// (a), the request (b), the data source (c), the memory cache key it was written under (d), the disk cache key (e),
// whether it was sampled (f) and whether the placeholder came from the memory cache (g). A plain stand-in.
package pd

import coil3.decode.DataSource

class o_2(
    @JvmField val a: bd.l_2,
    @JvmField val b: f_2?,
    @JvmField val c: DataSource,
    @JvmField val d: kd.a_2?,
    @JvmField val e: String?,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
)
