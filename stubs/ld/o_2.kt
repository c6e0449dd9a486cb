// ld.o_2: coil3.network.NetworkFetcher (coil-network-core 3.0.4; final) under its minified name: it holds the real
// fetcher (real), its url (a) and the file system its image sources use. b is its private toImageSource(body) (the body
// read into a buffer, as an ImageSource on that file system) and f its getMimeType(url, contentType), both as the
// library writes them (DispatchingSuspendLambda 15, the fetch's tail).
package ld

import coil3.annotation.InternalCoilApi
import coil3.decode.ImageSource
import coil3.network.NetworkFetcher
import coil3.network.NetworkResponseBody
import coil3.util.MimeTypeMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okio.Buffer
import okio.FileSystem

class o_2(@JvmField val real: NetworkFetcher, @JvmField val a: String, @JvmField val fileSystem: FileSystem) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(call: o_2, body: NetworkResponseBody, continuation: Continuation<*>): Any? =
            suspend {
                val buffer = Buffer()
                body.writeTo(buffer)
                ImageSource(buffer, call.fileSystem)
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ImageSource>)

        /** A missing or text/plain content type is guessed from the url's extension; parameters after ';' are dropped. */
        @JvmStatic
        @OptIn(InternalCoilApi::class)
        fun f(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}
