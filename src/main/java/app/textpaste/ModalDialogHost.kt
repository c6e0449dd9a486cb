package app.textpaste

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The host of a modal dialog that SuspendTaskLambda 9 hands a text selection to: context is the coroutine context the
 * hand-over runs in, entry the selection it shows (null while none). Written from that caller and the names only.
 */
class ModalDialogHost(val context: CoroutineContext = Dispatchers.Main) {
    val entry = MutableStateFlow<ModalDialogHostEntry?>(null)
}
