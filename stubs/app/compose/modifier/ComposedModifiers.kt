// app.compose.modifier.ComposedModifiers: androidx.compose.ui.ComposedModifierKt.materializeModifier under another app
// name; hands on to modifier.ModifierMaterializer.
package app.compose.modifier

import androidx.compose.ui.Modifier
import modifier.ModifierMaterializer

object ComposedModifiers {
    @JvmStatic fun materialize(modifier: Modifier, composer: q2.o_2): Modifier2 = Modifier2.of(ModifierMaterializer.materialize(modifier, composer))
}
