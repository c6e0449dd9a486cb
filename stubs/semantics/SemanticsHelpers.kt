// semantics.SemanticsHelpers: the semantics setters that the drawer's semantics (arm 1 of app.ui4.ActionLambda2) calls:
// setText is SemanticsPropertyReceiver.paneTitle, onClick is dismiss(action); each hands on to the real one.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.paneTitle

object SemanticsHelpers {
    @JvmStatic
    fun setText(text: String, receiver: SemanticsPropertyReceiver) {
        receiver.paneTitle = text
    }

    @JvmStatic
    fun onClick(receiver: SemanticsPropertyReceiver, action: () -> Boolean) {
        receiver.dismiss(action = action)
    }
}
