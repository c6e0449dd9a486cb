// y60.d_2: an image download request as TypedHolder.loadBitmap builds it: the url, the logger, and the context the
// download runs in (sa0.u_2 variant 25 opens it).
package y60

import kotlin.coroutines.CoroutineContext

class d_2(@JvmField val a: String, @JvmField val b: wx.d_2, @JvmField val c: CoroutineContext)
