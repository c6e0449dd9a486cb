/*
 * Wraps suspend block x as a one-argument suspend function, with u choosing how. When u is 0, x
 * runs on a b_2 and the result is frozen. When u is 1, x gets an unfrozen copy, and that copy is
 * returned. When u is 2, r_2 responses with a bad code are rejected before x runs. Any other u
 * suspends through c0_2.l with the collector.
 */
package g7

import app.dispatch2.b1_2
import coil3.network.HttpException
import app.flow.c0_2
import i20.j_2
import java.util.concurrent.atomic.AtomicBoolean
import ld.r_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Runs one of several suspend blocks, selected by u, around the wrapped block x.
class c_2(
    @JvmField val x: suspend (Any?) -> Any?,
    @JvmField val u: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(w: Any?): Any? {
        when (u) {
            0 -> {
                val result = x(w as b_2) as b_2
                (result.b.b as AtomicBoolean).set(true)
                return result
            }
            1 -> {
                // x edits a fresh unfrozen copy, so the input stays untouched even if it is
                // frozen.
                val copy = b_2(LinkedHashMap((w as b_2).a()), false)
                x(copy)
                return copy
            }
            2 -> {
                val response = w as r_2
                val code = response.a
                // Codes 200 to 299 and 304 pass: 204 and 304 reach x, while 302 and 404 throw.
                if ((200 > code || code >= 300) && code != 304) {
                    throw HttpException(response.real)
                }
                return x(response)
            }
            else -> {
                val collector = w as j_2
                suspendCoroutineUninterceptedOrReturn<Any?> { c0_2.l(b1_2(collector, x, null), it) }
                return Unit
            }
        }
    }
}
