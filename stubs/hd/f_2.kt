// hd.f_2: coil 3's EngineInterceptor (internal). b is its SystemCallbacks, d its MemoryCacheService. The static b is
// its private execute (fetch, then decode) and a its private decode, called with the caller's continuation; both
// hand on to the real loader's components (ComponentRegistry.newFetcher / newDecoder, Fetcher.fetch, Decoder.decode).
package hd

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import coil3.fetch.ImageFetchResult
import coil3.fetch.SourceFetchResult
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(
    @JvmField val imageLoader: bd.u_2,
    @JvmField val b: SystemCallbacks,
    @JvmField val d: MemoryCacheService,
) {
    /**
     * coil 3's AndroidSystemCallbacks: c is the loader (held weakly), b the context the callbacks (e, itself) are
     * registered with (null until registered); b() takes them off again.
     */
    class SystemCallbacks(@JvmField val c: WeakReference<*>) : l3.e_2 {
        @JvmField var b: Context? = null
        @JvmField val e: l3.e_2 = this

        @Synchronized
        fun b() {
            b?.unregisterComponentCallbacks(e)
            b = null
        }

        override fun onTrimMemory(level: Int) {
            val imageLoader = c.get() as bd.u_2?
            if (imageLoader == null) {
                b()
            } else if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                imageLoader.memoryCache?.clear()
            }
        }

        override fun onConfigurationChanged(newConfig: Configuration) {}

        @Deprecated("Deprecated in Java")
        override fun onLowMemory() = onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
    }

    /** coil 3's MemoryCacheService: b is the loader whose memory cache it writes. */
    class MemoryCacheService(@JvmField val b: Any?)

    private suspend fun execute(mappedData: Any?, options: pd.m): a_2 {
        val fetcher = imageLoader.components.newFetcher(mappedData!!, options.real, imageLoader)?.first
            ?: throw IllegalStateException("Unable to create a fetcher that supports: $mappedData")
        return when (val fetchResult = fetcher.fetch()) {
            is SourceFetchResult -> decode(gd.j_2(fetchResult), bd.e_2(imageLoader.components), mappedData, options)
            is ImageFetchResult ->
                a_2(bd.l_2.of(fetchResult.image), fetchResult.isSampled, fetchResult.dataSource, null)
            else -> throw IllegalStateException("The fetcher for $mappedData gave no result")
        }
    }

    private suspend fun decode(fetchResult: gd.j_2, components: bd.e_2, mappedData: Any?, options: pd.m): a_2 {
        val decoder = components.real.newDecoder(fetchResult.real, options.real, imageLoader)?.first
            ?: throw IllegalStateException("Unable to create a decoder that supports: $mappedData")
        val result = decoder.decode() ?: throw IllegalStateException("The decoder for $mappedData gave no result")
        return a_2(bd.l_2.of(result.image), result.isSampled, fetchResult.real.dataSource, null)
    }

    companion object {
        @JvmStatic
        fun b(
            interceptor: f_2, request: pd.f_2?, mappedData: Any?, options: pd.m?, eventListener: bd.g_2?,
            continuation: Continuation<Any?>,
        ): Any? = (suspend { interceptor.execute(mappedData, options!!) })
            .startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun a(
            interceptor: f_2, fetchResult: gd.j_2?, components: bd.e_2?, request: pd.f_2?, mappedData: Any?,
            options: pd.m?, eventListener: bd.g_2?, continuation: Continuation<Any?>,
        ): Any? = (suspend { interceptor.decode(fetchResult!!, components!!, mappedData, options!!) })
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
