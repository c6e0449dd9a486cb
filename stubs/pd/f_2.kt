// pd.f_2: coil 3's ImageRequest (coil3.request.ImageRequest, final; its members are minified here). It holds the
// real request and hands it on; a is its context, i its memory cache policy.
package pd

import android.content.Context
import coil3.request.CachePolicy
import coil3.request.ImageRequest

class f_2(@JvmField val real: ImageRequest) {
    @JvmField val a: Context = real.context
    @JvmField val i: CachePolicy = real.memoryCachePolicy
}
