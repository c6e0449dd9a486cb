package app.ui.focus

import androidx.compose.ui.focus.FocusState

/**
 * The reference to FocusedBoundsNode.onFocusStateChange (on receiver) that its focus target calls
 * with the previous and the new focus state. The other arguments describe the reference; the call
 * does not use them.
 */
@Suppress("UNUSED_PARAMETER")
internal class FocusStateChange(
    arity: Int,
    private val receiver: FocusedBoundsNode,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    kind: Int,
) : (FocusState, FocusState) -> Unit {
    override fun invoke(previous: FocusState, current: FocusState) {
        receiver.onFocusStateChange(previous, current)
    }
}
