package app.textpaste

import app.input.DialogState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The host of a modal dialog that SuspendTaskLambda 9 hands a text selection to: context is the coroutine context the
 * hand-over runs in, entry the selection it shows (null while none). Written from that caller and the names only.
 */
class ModalDialogHost(val context: CoroutineContext = Dispatchers.Main) {
    val entry = MutableStateFlow<ModalDialogHostEntry?>(null)

    /** The dialog's state while shown: the bounds it is shown in. */
    @JvmField
    var state: DialogState? = null

    /** The selection's start and end handles, each x and y packed as float bits (x in the high 32 bits). */
    var startPosition = 0L
    var endPosition = 0L

    fun getPosition(isStartHandle: Boolean): Long = if (isStartHandle) startPosition else endPosition
}
