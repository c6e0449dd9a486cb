package app.textpaste

import androidx.compose.ui.text.TextRange
import kotlin.coroutines.Continuation

/**
 * One selection handed to a ModalDialogHost (SuspendTaskLambda 9): the selected range, the host and the text. The
 * continuation slot of the compiled call is not kept.
 */
class ModalDialogHostEntry(
    val range: TextRange,
    val host: ModalDialogHost,
    val text: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
)
