// app.semantics.SemanticsProps: compose-ui's SemanticsActions under a readable name; offsetAction is ScrollByOffset.
package app.semantics

import androidx.compose.ui.semantics.SemanticsActions

object SemanticsProps {
    @JvmField
    val offsetAction = SemanticsActions.ScrollByOffset
}
