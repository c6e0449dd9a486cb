// app.layout.ComposedModifierKt: androidx.compose.ui.ComposedModifierKt under an app name: materialize is
// materializeModifier, handed on to modifier.ModifierMaterializer.
package app.layout

import androidx.compose.ui.Modifier as RealModifier
import modifier.ModifierMaterializer

object ComposedModifierKt {
    @JvmStatic fun materialize(modifier: RealModifier, composer: q2.o_2): Modifier = Modifier.of(ModifierMaterializer.materialize(modifier, composer))
}
