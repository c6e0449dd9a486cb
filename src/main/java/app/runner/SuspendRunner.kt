package app.runner

import androidx.lifecycle.SuspendTaskLambda
import kotlin.coroutines.Continuation

/**
 * Runs a suspend block for its owner (FunctionReferenceAdapter 20 and the fallback bind it with the owner as receiver):
 * the block is a Function1 of its continuation, as a compiled `suspend () -> R` is, and its result, COROUTINE_SUSPENDED
 * included, is returned as it is. Inferred from those arms; the owner adds nothing that they show.
 */
object SuspendRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun run(continuation: Continuation<*>, block: Function1<*, *>, owner: SuspendTaskLambda): Any? =
        (block as Function1<Continuation<*>, Any?>).invoke(continuation)
}
