package app.textpaste

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block SuspendTaskLambda 9 runs in the host's context: it shows the entry on the host. The continuation slot of
 * the compiled lambda is not kept.
 */
class ModalDialogHostCall(
    private val host: ModalDialogHost,
    private val entry: ModalDialogHostEntry,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        host.entry.value = entry
        return Unit
    }
}
