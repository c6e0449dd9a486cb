package app.payment.flow

import app.coroutines5.ContextElement
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] in a scope that must already carry a transaction element.
 *
 * @throws IllegalStateException If no transaction element is found in the coroutine context.
 */
fun TransactionCoroutine(block: suspend () -> Any?): suspend CoroutineScope.() -> Any? = {
    if (coroutineContext[ContextElement.KEY] == null) {
        // Callers must already be inside a transaction; block never runs without one.
        throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
    }
    block()
}
