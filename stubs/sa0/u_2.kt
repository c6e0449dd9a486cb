// sa0.u_2: an R8-merged suspend lambda class; the variant picks the body. Variant 25 is the download of an image
// request (y60.d_2) for TypedHolder.loadBitmap: it opens the url and returns the response stream, which the caller
// decodes and closes. The other variants (AddressViewModel's 1) are not built by compiled code yet.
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
    override suspend fun invoke(scope: CoroutineScope): InputStream? = when (variant) {
        25 -> URL((a as y60.d_2).a).openStream()
        else -> throw IllegalStateException("variant $variant")
    }
}
