// app.ui.EmptyModifier: androidx.compose.ui.Modifier.Companion under an app name, the empty Modifier itself (INSTANCE,
// also instance), as an app.ui.Modifier.
package app.ui

import androidx.compose.ui.Modifier as RealModifier

object EmptyModifier : Modifier, RealModifier by RealModifier {
    @JvmField val instance: EmptyModifier = this

    override fun toString() = "Modifier"
}
