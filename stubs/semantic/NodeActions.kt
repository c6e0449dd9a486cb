// semantic.NodeActions: the semantics action setters of androidx.compose.ui.semantics (SemanticsPropertiesKt) under a
// readable name: onDismiss is dismiss(action), handed on to the real one.
package semantic

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss

object NodeActions {
    @JvmStatic
    fun onDismiss(receiver: SemanticsPropertyReceiver, action: Function0<*>) = receiver.dismiss { action() as Boolean }
}
