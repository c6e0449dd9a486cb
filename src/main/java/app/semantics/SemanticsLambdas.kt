package app.semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * Semantics blocks picked by kind. Kind 14, the only one built (RegistrationScreen's continue button, as its
 * Kotlin twin RegistrationFormKt shows), marks the node a button.
 */
class SemanticsLambdas(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).role = Role.Button
        return Unit
    }
}
