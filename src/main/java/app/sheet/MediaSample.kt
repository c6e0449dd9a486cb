/*
 * Runs one suspend step: invoke builds a fresh copy through create and starts it, the copy calls
 * block with the stored value, and once block returns or is resumed it cancels scope with a cause
 * picked by kind. label keeps a resume from calling block a second time.
 */
package app.sheet

import app.errors.ErrorHandler
import app.ui3.CancelHandler
import app.ui4.SilentCancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * One run launched by SheetCollector: it calls block with the value, then cancels the collecting
 * scope with the signal of its kind, which ends the collection.
 */
class MediaSample(
    @JvmField val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @JvmField val value: Any?,
    @JvmField val scope: CoroutineScope,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : j10.i_2(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        MediaSample(block, this.value, scope, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as MediaSample).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                gi.qc_2.d(result)
                label = 1
                // label is set before the call, so a resume after suspension takes the 1 branch
                // and goes straight to cancelling.
                if (block.invoke(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> gi.qc_2.d(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Kind 1, for example, cancels with a CancelHandler, while any kind above 2 falls to
        // ErrorHandler.
        scope.cancel(
            when (kind) {
                0 -> IntTag()
                1 -> CancelHandler()
                2 -> SilentCancellationException()
                else -> ErrorHandler()
            }
        )
        return Unit
    }
}
