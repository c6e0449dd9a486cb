// modifiers.ModifierMaterializer: androidx.compose.ui.ComposedModifierKt.materializeModifier under another readable
// name, handed on through e3.a_2.
package modifiers

import androidx.compose.ui.Modifier

object ModifierMaterializer {
    @JvmStatic fun materialize(modifier: Modifier, composer: q2.o_2): Modifier = e3.a_2.c(modifier, composer)
}
