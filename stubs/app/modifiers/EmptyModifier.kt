// app.modifiers.EmptyModifier: androidx.compose.ui.Modifier.Companion under another app name, the empty Modifier itself
// (INSTANCE), as an app.modifiers.UiModifier.
package app.modifiers

import androidx.compose.ui.Modifier as RealModifier

object EmptyModifier : UiModifier, RealModifier by RealModifier {
    override fun toString() = "Modifier"
}
