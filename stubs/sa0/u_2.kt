// sa0.u_2: an R8-merged suspend lambda class; the variant picks the body. Variant 25 is the download of an image
// request (y60.d_2) for TypedHolder.loadBitmap: it opens the url and returns the response stream, which the caller
// decodes and closes. Variant 1 is the Stripe address launcher's event report (AddressViewModel: the reporter sw.c_2 in a,
// the event sw.b_2 in b): no analytics are sent here, so it returns at once.
package sa0

import java.io.InputStream
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u_2(
    @JvmField val a: Any?,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> InputStream? {
    @JvmField
    var b: Any? = null

    constructor(a: Any?, b: Any?, completion: Continuation<*>?, variant: Int) : this(a, completion, variant) {
        this.b = b
    }

    override suspend fun invoke(scope: CoroutineScope): InputStream? = when (variant) {
        25 -> URL((a as y60.d_2).a).openStream()
        1 -> null
        else -> throw IllegalStateException("variant $variant")
    }
}
