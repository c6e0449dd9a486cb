package app.request

import app.dispatch6.MultiDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * MultiDispatcher.execute as WalletNavigationAction kind 14 calls it: the compiled merged lambdas
 * (onStart, onSuccess, onError) arrive as plain Function1 / Function2 objects and go on to the
 * member as the suspend blocks they are.
 */
@Suppress("UNCHECKED_CAST")
fun MultiDispatcher.execute(
    scope: CoroutineScope,
    onStart: Function1<*, *>,
    request: suspend () -> Any?,
    onSuccess: Function2<*, *, *>,
    onError: Function2<*, *, *>,
): Job = execute(
    scope,
    onStart as suspend () -> Any?,
    request,
    onSuccess as suspend (Any?) -> Any?,
    onError as suspend (Throwable) -> Any?,
)
