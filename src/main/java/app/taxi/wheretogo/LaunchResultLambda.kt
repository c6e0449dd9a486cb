package app.taxi.wheretogo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The result steps of the Stripe launcher view model (jw.h_2) that FunctionDispatcher launches in its scope, built as
 * (result, launcher, continuation, kind): 21 an option result (st.n, kind 25), 22 a result (tt.m, kind 24). Inferred
 * from those arms, which mark the launched screen as gone first: the result is handed on to the launcher's caller.
 */
class LaunchResultLambda(
    private val result: Any?,
    private val launcher: jw.h_2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21, 22 -> launcher.h.emit(result)
            else -> throw IllegalArgumentException("LaunchResultLambda kind $kind")
        }
    }
}
