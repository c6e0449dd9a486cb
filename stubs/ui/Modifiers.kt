// ui.Modifiers: androidx.compose.ui.ComposedModifierKt under another readable name: materialize, handed on to
// ui.LayoutModifiers.
package ui

import androidx.compose.ui.Modifier

object Modifiers {
    @JvmStatic fun materialize(modifier: Modifier, composer: q2.o_2): Modifier2 = LayoutModifiers.materialize(modifier, composer)
}
