// bd.u_2: coil 3's RealImageLoader (internal): a is its options (a: the application context), c() its memory cache
// (kd.c_2, or null without one). Every ImageLoader member is handed on to the real loader.
package bd

import android.content.Context
import coil3.ImageLoader
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class u_2(@JvmField val a: Options, private val cache: kd.c_2?, real: ImageLoader) : ImageLoader by real {
    fun c(): kd.c_2? = cache

    /** execute(request) with the continuation passed on; the result as a pd.i_2. */
    @Suppress("UNCHECKED_CAST")
    fun b(request: coil3.request.ImageRequest, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { pd.i_2.of(execute(request)) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** RealImageLoader.Options: a is the application context. */
    class Options(@JvmField val a: Context) {
        // its coroutine context, made on first use (the real loader's coroutineContextLazy): Dispatchers.Main.immediate.
        @JvmField val c: Lazy<Any?> = lazy { kotlinx.coroutines.Dispatchers.Main.immediate }
    }
}
