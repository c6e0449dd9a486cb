// app.modifier.ModifierMaterializer: androidx.compose.ui.ComposedModifierKt.materializeModifier under another app name;
// hands on to modifier.ModifierMaterializer.
package app.modifier

import androidx.compose.ui.Modifier as RealModifier
import modifier.ModifierMaterializer as Materializer

object ModifierMaterializer {
    @JvmStatic fun materialize(modifier: RealModifier, composer: q2.o_2): Modifier = Modifier.of(Materializer.materialize(modifier, composer))
}
