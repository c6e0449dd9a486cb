// qc.g_2: coil 2's EngineInterceptor (internal). b is its SystemCallbacks, d its MemoryCacheService. The static b is
// its private execute (fetch, then decode) and a its private decode, called with the caller's continuation; both
// hand on to the real loader's components (ComponentRegistry.newFetcher / newDecoder, Fetcher.fetch, Decoder.decode).
package qc

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import coil.fetch.DrawableResult
import coil.fetch.SourceResult
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(
    @JvmField val imageLoader: kc.i_2,
    @JvmField val b: SystemCallbacks,
    @JvmField val d: MemoryCacheService,
) {
    /**
     * coil's SystemCallbacks: a is the loader (held weakly), b the context the callbacks are registered with (null
     * until registered); b() takes them off again.
     */
    class SystemCallbacks(@JvmField val a: WeakReference<*>) : ComponentCallbacks2 {
        @JvmField var b: Context? = null

        @Synchronized
        fun b() {
            b?.unregisterComponentCallbacks(this)
            b = null
        }

        override fun onTrimMemory(level: Int) {
            val imageLoader = a.get() as kc.i_2?
            if (imageLoader == null) b() else imageLoader.memoryCache?.trimMemory(level)
        }

        override fun onConfigurationChanged(newConfig: Configuration) {}

        @Deprecated("Deprecated in Java")
        override fun onLowMemory() = onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
    }

    /** coil's MemoryCacheService: b is the loader whose memory cache it writes. */
    class MemoryCacheService(@JvmField val b: Any?)

    private suspend fun execute(mappedData: Any?, options: vc.n, eventListener: kc.b_2?): a_2 {
        val fetcher = imageLoader.components.newFetcher(mappedData!!, options.real, imageLoader)?.first
            ?: throw IllegalStateException("Unable to create a fetcher that supports: $mappedData")
        return when (val fetchResult = fetcher.fetch()) {
            is SourceResult -> decode(pc.n(fetchResult), kc.a_2(imageLoader.components), mappedData, options)
            is DrawableResult -> a_2(fetchResult.drawable, fetchResult.isSampled, fetchResult.dataSource, null)
            else -> throw IllegalStateException("The fetcher for $mappedData gave no result")
        }
    }

    private suspend fun decode(fetchResult: pc.n, components: kc.a_2, mappedData: Any?, options: vc.n): a_2 {
        val decoder = components.real.newDecoder(fetchResult.real, options.real, imageLoader)?.first
            ?: throw IllegalStateException("Unable to create a decoder that supports: $mappedData")
        val result = decoder.decode() ?: throw IllegalStateException("The decoder for $mappedData gave no result")
        return a_2(result.drawable, result.isSampled, fetchResult.real.dataSource, null)
    }

    companion object {
        @JvmStatic
        fun b(
            interceptor: g_2, request: vc.j_2?, mappedData: Any?, options: vc.n?, eventListener: kc.b_2?,
            continuation: Continuation<Any?>,
        ): Any? = (suspend { interceptor.execute(mappedData, options!!, eventListener) })
            .startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun a(
            interceptor: g_2, fetchResult: pc.n?, components: kc.a_2?, request: vc.j_2?, mappedData: Any?,
            options: vc.n?, eventListener: kc.b_2?, continuation: Continuation<Any?>,
        ): Any? = (suspend { interceptor.decode(fetchResult!!, components!!, mappedData, options!!) })
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
