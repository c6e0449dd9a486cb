// kc.i_2: coil 2's RealImageLoader (internal): a is its application context, c the lazy memory cache the engine
// writes to (tc.c_2); c(request, continuation) is its execute, called with the caller's continuation, which hands the
// request on to the real loader and gives its result as vc.r_2 / vc.e_2. Every ImageLoader member is handed on to the
// real loader.
package kc

import android.content.Context
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i_2(@JvmField val a: Context, @JvmField val c: Lazy<*>, real: ImageLoader) : ImageLoader by real {
    fun c(request: vc.j_2, continuation: Continuation<Any?>): Any? = (suspend {
        when (val result = execute(request.real)) {
            is SuccessResult -> vc.r_2(
                result.drawable, request, result.dataSource,
                result.memoryCacheKey?.let { tc.a_2(it.key, it.extras) }, result.diskCacheKey,
                result.isSampled, result.isPlaceholderCached,
            )
            is ErrorResult -> vc.e_2(result.drawable, request, result.throwable)
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
}
